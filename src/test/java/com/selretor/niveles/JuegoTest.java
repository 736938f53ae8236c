/*
 * Plays levels inside VistaJuego under Robolectric. jugar goes through the menus like a player,
 * sets the level, launches VistaJuego and creates its surface, after which the frame-counting
 * helpers see frames being drawn. Some cases let the level's loop thread pizarra.dibujante run and
 * wait for frames. Others stop it with detener, then place elements by hand and draw single frames
 * on a private canvas through OnDraw. The Derecha and Izquierda mover threads are counted before
 * and after a restart or a teardown to show they do not pile up.
 */
package com.selretor.niveles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ortiz.Gomez.Juego.BaseDeDatos;
import Ortiz.Gomez.Juego.Derecha;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Izquierda;
import Ortiz.Gomez.Juego.Pizarra;
import Ortiz.Gomez.Juego.PizarraFondoPrincipal;
import Ortiz.Gomez.Juego.Reinicio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.Surface;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.AgujeroNegro;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.Item;
import com.selretor.elementosjuego.MochilaCohete;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.pruebas.Dedo;
import com.selretor.pruebas.PantallaDePrueba;
import com.selretor.pruebas.Sonidos;
import com.selretor.vistas.MainActivity;
import com.selretor.vistas.VistaJuego;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSensor;

/**
 * Same PantallaDePrueba shadow as the menu checks, so the game view's surface can be created and
 * read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PantallaDePrueba.class)
public class JuegoTest {
    ActivityController<VistaJuego> controlador;
    VistaJuego vista;
    Pizarra pizarra;
    PantallaDePrueba.Superficie superficie;

    @Before
    public void limpiar() {
        // Statics such as Pintor.puntaje, ObstaculoSimple.obstaculo and the play mode would
        // otherwise carry over from the previous case.
        Reinicio.estadoInicial();
        Sonidos.registrar();
    }

    /** Chooses the rat on the menus, then starts VistaJuego at the level. */
    private void jugar(int nivel) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        PizarraFondoPrincipal fondo = (PizarraFondoPrincipal) menu.findViewById(R.id.pizarra1);
        PantallaDePrueba.de(fondo).crear();
        // Both rectangles are built from GestorDeNivel's geometry: the play button, then the first
        // character box, which picks the rat.
        Dedo.tocar(fondo, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBotonPlay(), GestorDeNivel.getPosyBotonPlay(), GestorDeNivel.getAnchoBotonPlay(), GestorDeNivel.getAltoBotonPlay()));
        Dedo.tocar(fondo, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCuaSinFonChose1(), GestorDeNivel.getPosyCuaSinFonChose1(), GestorDeNivel.getAnchoCuaSinFonChose1(), GestorDeNivel.getAltoCuaSinFonChose1()));
        // Set before VistaJuego is built, because the level decides the loop type and the HUD.
        // Level 2 gives DibujanteSimpleMovElectrico and "LEVEL:2".
        Pintor.nivel = nivel;
        controlador = Robolectric.buildActivity(VistaJuego.class).setup();
        vista = controlador.get();
        pizarra = (Pizarra) vista.findViewById(R.id.pizarra1);
        superficie = PantallaDePrueba.de(pizarra);
        superficie.crear();
    }

    /**
     * Polls at most 200 times, 20 ms apart, which is about 4 s. It then fails if the surface still
     * has fewer frames than asked.
     */
    private void esperarCuadros(int cuantos) throws InterruptedException {
        for (int i = 0; i < 200 && superficie.getCuadros() < cuantos; i++)
            Thread.sleep(20);
        assertTrue(superficie.getCuadros() >= cuantos);
    }

    /** Ends the game loop as the back key does, so the test can drive frames itself. */
    private DibujanteObstaculosBasicos detener() throws InterruptedException {
        // Both flags are set, as the back key does, and the join waits up to 5 s. After that, no
        // other thread writes the level's state while a case draws frames itself.
        pizarra.dibujante.cierreForzado = true;
        pizarra.dibujante.continuarJuego = false;
        pizarra.dibujante.join(5000);
        // Every level these cases drive is a DibujanteObstaculosBasicos, which exposes obstaculos
        // and itenes.
        return (DibujanteObstaculosBasicos) pizarra.dibujante;
    }

    /** The mover threads alive in this JVM. */
    private static long movedores() {
        // Counts across the whole JVM, so threads from earlier cases are included. Cases only
        // compare a count with an earlier one, never with a fixed number.
        return Thread.getAllStackTraces().keySet().stream().filter(h -> h instanceof Derecha || h instanceof Izquierda).count();
    }

    private static void esperarMovedores(long cuantos) throws InterruptedException {
        // Waits up to 100 × 20 ms for the count to settle before asserting it.
        for (int i = 0; i < 100 && movedores() != cuantos; i++)
            Thread.sleep(20);
        assertEquals(cuantos, movedores());
    }

    private static Canvas lienzo() {
        // A bitmap as large as the game screen, so a frame drawn by hand has somewhere to go.
        return new Canvas(Bitmap.createBitmap(GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPantalla(), Bitmap.Config.ARGB_8888));
    }

    @Test
    public void unNivelDibujaCuadrosConMusicaYCadaObstaculoQueSaleSuma50() throws Exception {
        jugar(2);
        assertTrue(pizarra.dibujante instanceof DibujanteSimpleMovElectrico);
        // After three frames the HUD shows score 0 and level 2, the rat and simple obstacles are
        // drawn, and the music is playing.
        esperarCuadros(3);
        String dibujo = superficie.getDibujo();
        assertTrue(dibujo.contains("SCORE:0           LEVEL:2"));
        assertTrue(dibujo.contains("  GOAL"));
        assertTrue(dibujo.contains("drawable/rat"));
        assertTrue(dibujo.contains("drawable/obstaculosimple"));
        assertEquals(State.STARTED, shadowOf(Pintor.mp).getState());

        DibujanteObstaculosBasicos nivel = detener();
        // Obstacle 3 is pushed one pixel below the screen and the hero is raised to a quarter of
        // the height. One frame then scores 50, replaces obstacle 3 with a new one, and shifts
        // obstacle 1 down by getTrasladarEjeNormal.
        ObstaculoSimple saliente = nivel.obstaculos[3];
        saliente.posy = GestorDeNivel.getAltoPantalla() + 1;
        int altura = nivel.obstaculos[1].posy;
        nivel.getNaruto().posy = GestorDeNivel.getAltoPantalla() / 4;
        nivel.OnDraw(lienzo());
        assertEquals(50, Pintor.puntaje);
        assertNotSame(saliente, nivel.obstaculos[3]);
        assertEquals(altura + GestorDeNivel.getTrasladarEjeNormal(), nivel.obstaculos[1].posy);
    }

    /** Puts the item over obstacle 0 and the falling hero on it, then draws one frame. */
    private DibujanteObstaculosBasicos tocarItem(DibujanteObstaculosBasicos nivel, Item item) {
        // The item gets id 1 and takes slot 0. The hero lines up with obstacle 0's left edge, with
        // its posy at that obstacle's top (its bottom edge minus its height). A full jump distance
        // makes the hero count as falling, so one frame lands it on the item.
        item.setId(1);
        nivel.itenes[0] = item;
        CatJumper heroe = nivel.getNaruto();
        heroe.posx = nivel.obstaculos[0].posx;
        heroe.posy = nivel.obstaculos[0].posy - nivel.obstaculos[0].getAlto();
        heroe.setDistanciaSaltada(GestorDeNivel.getDistanciaDeSaltoCatJumper());
        nivel.OnDraw(lienzo());
        return nivel;
    }

    @Test
    public void monedaCoheteYAgujeroNegro() throws Exception {
        jugar(2);
        DibujanteObstaculosBasicos nivel = detener();
        // The coin frame leaves the score at 150, empties the item slot and plays the coin sound.
        tocarItem(nivel, new Item());
        assertEquals(150, Pintor.puntaje);
        assertNull(nivel.itenes[0]);
        assertTrue(shadowOf(Pintor.sp).wasResourcePlayed(R.raw.moneda));

        // The rocket puts the hero into flight and plays its sound.
        tocarItem(nivel, new MochilaCohete());
        assertTrue(nivel.getNaruto().isEstadoVolando());
        assertTrue(shadowOf(Pintor.sp).wasResourcePlayed(R.raw.cohete));

        // The black hole runs on a fresh level. It sets agujeroNegro, makes the hero fly and
        // centres it: x = screen width / 2 − hero width / 2.
        jugar(2);
        nivel = tocarItem(detener(), new AgujeroNegro());
        assertTrue(nivel.agujeroNegro);
        assertTrue(nivel.getNaruto().isEstadoVolando());
        assertEquals(GestorDeNivel.getAnchoPantalla() / 2 - GestorDeNivel.getAnchoJumper() / 2, nivel.getNaruto().posx);
    }

    @Test
    public void botonDerechoMueveMientrasSeSostiene() throws Exception {
        // Mode 1 shows the on-screen buttons instead of reading the accelerometer.
        GestorDeNivel.ModalidadJugabilidad = 1;
        jugar(2);
        detener();
        CatJumper heroe = pizarra.dibujante.getNaruto();
        int inicio = heroe.posx;
        android.graphics.Rect derecho = pizarra.dibujante.getBotonDerecho().PosicionEnPantalla();
        // Pressing down moves at least one side step at once. After 150 ms of holding, the hero
        // has gone further, so the movement keeps going while the button is held.
        Dedo.tocar(pizarra, MotionEvent.ACTION_DOWN, derecho.centerX(), derecho.centerY());
        assertTrue(heroe.posx >= inicio + GestorDeNivel.getMovCostados());
        Thread.sleep(150);
        int sostenido = heroe.posx;
        assertTrue(sostenido > inicio + GestorDeNivel.getMovCostados());
        Dedo.tocar(pizarra, MotionEvent.ACTION_UP, derecho.centerX(), derecho.centerY());
        // After release, 60 ms lets the last step finish. The hero then stays still for the next
        // 100 ms.
        Thread.sleep(60);
        int soltado = heroe.posx;
        Thread.sleep(100);
        assertEquals(soltado, heroe.posx);
    }

    private void inclinar(Sensor acelerometro, float... valores) {
        // Sends one fake reading to every listener on the system SensorManager, including the game
        // view.
        SensorManager sensores = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensores).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(acelerometro).setValues(valores).build());
    }

    @Test
    public void acelerometroMueveLimitadoA4YLeeElOtroEjeEnPantallaApaisada() throws Exception {
        // The accelerometer is added before the level starts so the view finds it and registers
        // for it. The move is based on paso times the reading over 9, truncated to int.
        Sensor acelerometro = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        SensorManager sensores = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensores).addSensor(acelerometro);
        jugar(2);
        detener();
        CatJumper heroe = pizarra.dibujante.getNaruto();
        int paso = GestorDeNivel.getMovCostados();

        int x = heroe.posx;
        // A reading of 3 on x moves left by paso × 3/9. A reading of 7.5 is capped at 4 and moves
        // paso × 4/9, while the raw 7.5 is still kept in UltimaLecturaDelacelerometro. A reading
        // of −9 is capped at −4 and moves right.
        inclinar(acelerometro, 3f, 0f, 0f);
        assertEquals((int) (x - paso * 3f / 9.0F), heroe.posx);
        x = heroe.posx;
        inclinar(acelerometro, 7.5f, 0f, 0f);
        assertEquals((int) (x - paso * 4f / 9.0F), heroe.posx);
        assertEquals(7.5f, Pizarra.UltimaLecturaDelacelerometro, 0f);
        x = heroe.posx;
        inclinar(acelerometro, -9f, 0f, 0f);
        assertEquals((int) (x + paso * 4f / 9.0F), heroe.posx);

        // With the display turned 90°, the y axis drives the movement with its sign flipped: y =
        // −3 moves right by paso × 3/9.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        jugar(2);
        detener();
        heroe = pizarra.dibujante.getNaruto();
        x = heroe.posx;
        inclinar(acelerometro, 0f, -3f, 0f);
        assertEquals((int) (x + paso * 3f / 9.0F), heroe.posx);
    }

    @Test
    public void pausaDetieneCuadrosYMusicaHastaElSegundoToque() throws Exception {
        jugar(2);
        esperarCuadros(2);
        android.graphics.Rect pausa = pizarra.dibujante.getBotonPausa().PosicionEnPantalla();
        // The first tap pauses the music, and the frame count stays the same across 300 ms. The
        // second tap restarts both.
        Dedo.tocar(pizarra, pausa);
        assertEquals(State.PAUSED, shadowOf(Pintor.mp).getState());
        Thread.sleep(300);
        int detenido = superficie.getCuadros();
        Thread.sleep(300);
        assertEquals(detenido, superficie.getCuadros());

        Dedo.tocar(pizarra, pausa);
        assertEquals(State.STARTED, shadowOf(Pintor.mp).getState());
        esperarCuadros(detenido + 3);

        // The second tap comes while the loop is on its way to wait: it resumes all the same.
        synchronized (pizarra.dibujante.cronos) {
            Dedo.tocar(pizarra, pausa);
            // Polls up to 200 × 5 ms until the loop thread's stack shows Bloquear, while the case
            // still holds cronos. The second tap then comes in that window and must still resume
            // the loop.
            for (int i = 0; i < 200 && !Arrays.toString(pizarra.dibujante.getStackTrace()).contains("Bloquear"); i++)
                Thread.sleep(5);
            Dedo.tocar(pizarra, pausa);
        }
        esperarCuadros(superficie.getCuadros() + 3);
        detener();
    }

    /** The loop's thread writes the same state, so the change is made again until the level ends. */
    private void hastaQueAcabe(Runnable cambio) throws InterruptedException {
        // Makes at most 100 tries of 50 ms each, about 5 s, repeating the change after each join.
        // The loop would otherwise overwrite it.
        for (int i = 0; i < 100 && pizarra.dibujante.isAlive(); i++) {
            cambio.run();
            pizarra.dibujante.join(50);
        }
    }

    private void perder() throws InterruptedException {
        // Twice the screen height is below the bottom edge, so the hero has fallen and the level
        // is lost.
        hastaQueAcabe(() -> pizarra.dibujante.getNaruto().posy = GestorDeNivel.getAltoPantalla() * 2);
    }

    @Test
    public void caerTerminaConGameOverReintentarYMenu() throws Exception {
        jugar(2);
        // The score of 1700 should be kept as the best score when retrying.
        Pintor.puntaje = 1700;
        perder();
        assertTrue(superficie.getDibujo().contains("drawable/letragameover"));
        assertNotNull(pizarra.dibujante.getBotonRetry());

        Pintor anterior = pizarra.dibujante;
        long movedores = movedores();
        // Retry stores 1700 in GestorDeNivel and the database, builds a new loop of the same type,
        // and resets the score to 0. The mover count returns to its value before, so the old
        // movers are gone.
        Dedo.tocar(pizarra, pizarra.dibujante.getBotonRetry().PosicionEnPantalla());
        esperarMovedores(movedores);
        assertEquals(1700, GestorDeNivel.getPuntajeMax());
        assertEquals(1700, new BaseDeDatos(vista).getPuntajeMax());
        assertNotSame(anterior, pizarra.dibujante);
        assertTrue(pizarra.dibujante instanceof DibujanteSimpleMovElectrico);
        assertEquals(0, Pintor.puntaje);

        perder();
        // After a second loss, the menu button returns the menu to "PRINCIPAL" and finishes
        // VistaJuego.
        Dedo.tocar(pizarra, pizarra.dibujante.getBotonMenu().PosicionEnPantalla());
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
        assertTrue(vista.isFinishing());
    }

    private void ganar() throws InterruptedException {
        // Setting the obstacle counter to 1000 ends the level as won.
        hastaQueAcabe(() -> ObstaculoSimple.obstaculo = 1000);
    }

    @Test
    public void ganarMuestraWinYSiguienteGuardaElNivelHastaLaPantallaFinal() throws Exception {
        jugar(2);
        Pintor.puntaje = 700;
        ganar();
        assertTrue(superficie.getDibujo().contains("drawable/letrawin"));
        long movedores = movedores();
        // Next goes to level 3, a DibujanteSimpleRompElec, and keeps the score of 700. It also
        // saves level 3 and the rat ("R") to the database, and old movers do not pile up.
        Dedo.tocar(pizarra, pizarra.dibujante.getBotonNext().PosicionEnPantalla());
        esperarMovedores(movedores);
        assertTrue(pizarra.dibujante instanceof DibujanteSimpleRompElec);
        assertEquals(3, Pintor.nivel);
        assertEquals(700, Pintor.puntaje);
        BaseDeDatos bd = new BaseDeDatos(vista);
        assertEquals(3, bd.getNivel());
        assertEquals("R", bd.getPersonaje());
        detener();

        jugar(33);
        ganar();
        // After winning level 33, next starts DibujanteFinal. That loop ends by itself, and the
        // join waits up to 5 s for it. It draws the end image and resets the level to 1.
        Dedo.tocar(pizarra, pizarra.dibujante.getBotonNext().PosicionEnPantalla());
        assertTrue(pizarra.dibujante instanceof DibujanteFinal);
        pizarra.dibujante.join(5000);
        assertTrue(superficie.getDibujo().contains("drawable/ganasteeljuego"));
        assertEquals(1, Pintor.nivel);
        Dedo.tocar(pizarra, pizarra.dibujante.getBotonMenu().PosicionEnPantalla());
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
        assertTrue(vista.isFinishing());
    }

    @Test
    public void atrasEnElJuegoParaMusicaYBucle() throws Exception {
        jugar(2);
        esperarCuadros(2);
        // Back from the game sets the menu to "PRINCIPAL" whatever state it held before, as
        // "CHOOSE" here shows.
        PizarraFondoPrincipal.Estado = "CHOOSE";
        long movedores = movedores();
        vista.onBackPressed();
        // Back ends the loop, stops the music and finishes the activity. It leaves no menu button,
        // since the game-over screen was never shown.
        pizarra.dibujante.join(5000);
        assertFalse(pizarra.dibujante.isAlive());
        assertEquals(State.STOPPED, shadowOf(Pintor.mp).getState());
        assertNull(pizarra.dibujante.getBotonMenu());
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
        assertTrue(vista.isFinishing());

        // The finished screen loses its surface and its window: the movers and the sensor listener go.
        SensorManager sensores = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The view stays a sensor listener after back. Only destroying the surface and the
        // activity removes it and ends both movers, which is why the count drops by 2.
        assertTrue(shadowOf(sensores).hasListener(pizarra));
        superficie.destruir();
        controlador.destroy();
        esperarMovedores(movedores - 2);
        assertFalse(shadowOf(sensores).hasListener(pizarra));
    }
}
