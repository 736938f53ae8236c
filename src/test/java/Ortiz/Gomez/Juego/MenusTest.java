/*
 * Robolectric checks of the menu screen, driven the way a player drives it: Dedo taps the
 * rectangles of PizarraFondoPrincipal's buttons. After each tap they read the static Estado
 * string, the text and images that the PantallaDePrueba surface recorded as drawn, the frame
 * count, and the next activity that was started. Statics such as Estado and Pintor.nivel outlive
 * an activity, so each case resets them first and then calls iniciar. Values a case wants the menu
 * to load on start are written to BaseDeDatos before iniciar runs.
 */
package Ortiz.Gomez.Juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.MotionEvent;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.niveles.Pintor;
import com.selretor.pruebas.Dedo;
import com.selretor.pruebas.PantallaDePrueba;
import com.selretor.pruebas.Sonidos;
import com.selretor.vistas.MainActivity;
import com.selretor.vistas.VistaJuego;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The PantallaDePrueba shadow lets PantallaDePrueba.de reach a view's surface, so a case can
 * create or destroy it and read what was drawn on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PantallaDePrueba.class)
public class MenusTest {
    MainActivity actividad;
    PizarraFondoPrincipal pizarra;
    PantallaDePrueba.Superficie superficie;

    /**
     * Estado and the other statics are not reset by a new activity. Without this reset, a case
     * that ends in "OPTION" would make the next case's first tap land on the wrong screen.
     */
    @Before
    public void limpiar() {
        Reinicio.estadoInicial();
    }

    /**
     * The order matters: build the activity, find its menu view, then create the surface. Taps and
     * drawing are only checked after crear.
     */
    private void iniciar() {
        actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        pizarra = (PizarraFondoPrincipal) actividad.findViewById(R.id.pizarra1);
        superficie = PantallaDePrueba.de(pizarra);
        superficie.crear();
    }

    /**
     * Uses the application context, which is the same database the menu reads on start. The first
     * case shows a 2500 written here appearing after a relaunch.
     */
    private static BaseDeDatos base() {
        return new BaseDeDatos(RuntimeEnvironment.getApplication());
    }

    /**
     * Robolectric hands back the next started intent and drops it from its queue, or null when
     * nothing was started. A second call therefore does not see the same launch again.
     */
    private Intent siguienteActividad() {
        return shadowOf(actividad).getNextStartedActivity();
    }

    @Test
    public void puntajesMuestraElMejorLeidoAlArrancarYMenuVuelve() {
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonScores.PosicionEnPantalla());
        assertEquals("PUNTAJE", PizarraFondoPrincipal.Estado);
        assertTrue(superficie.getDibujo().contains("\n1000"));
        Dedo.tocar(pizarra, pizarra.menu.PosicionEnPantalla());
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);

        // The best score is only read when the menu starts, so the new 2500 shows up only after
        // iniciar builds a fresh activity.
        base().insertarPuntaje(2500);
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonScores.PosicionEnPantalla());
        assertTrue(superficie.getDibujo().contains("\n2500"));
    }

    @Test
    public void opcionesFijanVolumenesYModoDeJuego() {
        // Sounds are registered and a MediaPlayer is put in Pintor.mp before the menu is built, so
        // the music slider has a player to change.
        Sonidos.registrar();
        Pintor.mp = MediaPlayer.create(RuntimeEnvironment.getApplication(), R.raw.lucky);
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonOption.PosicionEnPantalla());
        assertEquals("OPTION", PizarraFondoPrincipal.Estado);

        // Each volume bar is ancho wide from its left edge, and the value is the touch's fraction
        // of that width. The down at ancho/2 is followed by a move to ancho/4, and the last touch
        // wins, giving 0.25.
        int ancho = GestorDeNivel.getAnchoCuadroSonido();
        Dedo.tocar(pizarra, MotionEvent.ACTION_DOWN, pizarra.baseSonido.left + ancho / 2, pizarra.baseSonido.centerY());
        Dedo.tocar(pizarra, MotionEvent.ACTION_MOVE, pizarra.baseSonido.left + ancho / 4, pizarra.baseSonido.centerY());
        assertEquals(0.25f, GestorDeNivel.getVolumenSonido(), 0.01f);
        // A single down at three quarters of the music bar sets 0.75. The same value also reaches
        // the player's left channel.
        Dedo.tocar(pizarra, MotionEvent.ACTION_DOWN, pizarra.baseMusica.left + ancho * 3 / 4, pizarra.baseMusica.centerY());
        assertEquals(0.75f, GestorDeNivel.getVolumenMusica(), 0.01f);
        assertEquals(0.75f, shadowOf(Pintor.mp).getLeftVolume(), 0.01f);

        // The buttons choice sets mode 1 and the accelerometer choice sets mode 0. JuegoTest plays
        // mode 1 with on-screen buttons.
        Dedo.tocar(pizarra, pizarra.botonElecButton.PosicionEnPantalla());
        assertEquals(1, GestorDeNivel.ModalidadJugabilidad);
        Dedo.tocar(pizarra, pizarra.botonElecAcel.PosicionEnPantalla());
        assertEquals(0, GestorDeNivel.ModalidadJugabilidad);
        Dedo.tocar(pizarra, pizarra.menuOption.PosicionEnPantalla());
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
    }

    @Test
    public void elegirGatoORataFijaPersonajeImagenesYColor() {
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonPlay.PosicionEnPantalla());
        assertEquals("CHOOSE", PizarraFondoPrincipal.Estado);
        Dedo.tocar(pizarra, pizarra.botonSelectCat.PosicionEnPantalla());
        assertEquals("ELECCION DE NIVEL", PizarraFondoPrincipal.Estado);
        assertEquals("C", CatJumper.personaje);
        assertSame(ContenedorDeImagenes.getCat(), CatJumper.ImagenElegido);
        assertSame(ContenedorDeImagenes.getCoheteCat(), CatJumper.CoheteElegido);
        assertSame(ContenedorDeImagenes.getColaC(), CatJumper.ColaElegida);
        assertEquals(Color.rgb(67, 148, 240), GestorDeNivel.getColor());

        // Back from level choice returns to "CHOOSE", as the back-key table below shows, so the
        // rat box can be tapped next.
        actividad.onBackPressed();
        Dedo.tocar(pizarra, pizarra.botonSelectRat.PosicionEnPantalla());
        assertEquals("R", CatJumper.personaje);
        assertSame(ContenedorDeImagenes.getRat(), CatJumper.ImagenElegido);
        assertSame(ContenedorDeImagenes.getCoheteRat(), CatJumper.CoheteElegido);
        assertSame(ContenedorDeImagenes.getColaR(), CatJumper.ColaElegida);
        assertEquals(Color.rgb(230, 95, 0), GestorDeNivel.getColor());
    }

    @Test
    public void listaDeNivelesAbreSoloLosAlcanzados() {
        base().insertarNivel(3, "R");
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonPlay.PosicionEnPantalla());
        Dedo.tocar(pizarra, pizarra.botonSelectRat.PosicionEnPantalla());
        String dibujo = superficie.getDibujo();
        assertTrue(dibujo.contains("\n1\n2\n3"));
        assertFalse(dibujo.contains("\n4"));
        assertEquals(13, dibujo.split("candado", -1).length - 1);

        // Three taps right leave the page at 2 and three taps left bring it back to 0. The page
        // index stops at both ends instead of wrapping.
        for (int i = 0; i < 3; i++)
            Dedo.tocar(pizarra, pizarra.FlechaNavDer.PosicionEnPantalla());
        assertEquals(2, pizarra.paginaEleccionNivel);
        for (int i = 0; i < 3; i++)
            Dedo.tocar(pizarra, pizarra.FlechaNavIzq.PosicionEnPantalla());
        assertEquals(0, pizarra.paginaEleccionNivel);

        // Niveles[4] is level 5, which is still locked. Tapping it starts nothing and keeps the
        // level-choice screen.
        Dedo.tocar(pizarra, pizarra.Niveles[4].PosicionEnPantalla());
        assertNull(siguienteActividad());
        assertEquals("ELECCION DE NIVEL", PizarraFondoPrincipal.Estado);

        // Niveles[2] is level 3. Tapping it starts VistaJuego with Pintor.nivel 3 and puts the
        // menu back at "PRINCIPAL" for when the player returns.
        Dedo.tocar(pizarra, pizarra.Niveles[2].PosicionEnPantalla());
        assertEquals(VistaJuego.class.getName(), siguienteActividad().getComponent().getClassName());
        assertEquals(3, Pintor.nivel);
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
    }

    @Test
    public void listaDeNivelesTrasGanarElJuegoAbreLos33() {
        base().insertarNivel(34, "R");
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonPlay.PosicionEnPantalla());
        Dedo.tocar(pizarra, pizarra.botonSelectRat.PosicionEnPantalla());
        for (int i = 0; i < 2; i++)
            Dedo.tocar(pizarra, pizarra.FlechaNavDer.PosicionEnPantalla());
        String dibujo = superficie.getDibujo();
        assertTrue(dibujo.contains("\n33"));
        assertFalse(dibujo.contains("candado"));
    }

    @Test
    public void nivelUnoPasaPorElTutorialEnAmbosModos() throws Exception {
        for (int modo = 1; modo >= 0; modo--) {
            GestorDeNivel.ModalidadJugabilidad = modo;
            iniciar();
            Dedo.tocar(pizarra, pizarra.botonPlay.PosicionEnPantalla());
            Dedo.tocar(pizarra, pizarra.botonSelectCat.PosicionEnPantalla());
            Dedo.tocar(pizarra, pizarra.Niveles[0].PosicionEnPantalla());
            assertEquals("TUTO", PizarraFondoPrincipal.Estado);
            pizarra.tuto.join(30000);

            assertTrue(superficie.getTextos().contains("HOW PLAY?"));
            // The tutorial's wording depends on the mode: "BUTTONS" for mode 1, "PHONE" for mode
            // 0.
            assertTrue(superficie.getTextos().contains(modo == 1 ? "BUTTONS" : "PHONE"));
            assertTrue(superficie.getTextos().contains("MOVE RIGHT"));
            assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
            assertEquals(1, Pintor.nivel);
            assertEquals(VistaJuego.class.getName(), siguienteActividad().getComponent().getClassName());
        }
    }

    @Test
    public void tutorialSinSuperficieIgualIniciaElNivelUno() throws Exception {
        iniciar();
        Dedo.tocar(pizarra, pizarra.botonPlay.PosicionEnPantalla());
        Dedo.tocar(pizarra, pizarra.botonSelectCat.PosicionEnPantalla());
        superficie.destruir();
        Dedo.tocar(pizarra, pizarra.Niveles[0].PosicionEnPantalla());
        pizarra.tuto.join(5000);
        assertEquals("PRINCIPAL", PizarraFondoPrincipal.Estado);
        assertEquals(VistaJuego.class.getName(), siguienteActividad().getComponent().getClassName());
    }

    @Test
    public void cajaDeContinuarSigueConElPersonajeGuardadoOVuelveAElegir() {
        base().insertarNivel(5, "C");
        iniciar();
        CatJumper.personaje = null;
        CatJumper.ColaElegida = null;
        pizarra.cuadro = true;
        Dedo.tocar(pizarra, pizarra.botonCheck.PosicionEnPantalla());
        assertEquals(VistaJuego.class.getName(), siguienteActividad().getComponent().getClassName());
        assertEquals("C", CatJumper.personaje);
        assertSame(ContenedorDeImagenes.getColaC(), CatJumper.ColaElegida);
        assertFalse(pizarra.cuadro);

        // The cross button drops the saved progress for this session: it goes back to character
        // choice and resets Pintor.nivel from 5 to 1.
        Pintor.nivel = 5;
        pizarra.cuadro = true;
        Dedo.tocar(pizarra, pizarra.botonCruz.PosicionEnPantalla());
        assertEquals("CHOOSE", PizarraFondoPrincipal.Estado);
        assertEquals(1, Pintor.nivel);
    }

    @Test
    public void atrasVuelveUnaPantallaYSaleDesdeElPrincipal() {
        iniciar();
        // Each pair is the state before back and the state after it. "TUTO" ignores back and draws
        // no frame, while every other step redraws exactly one frame. Only back from "PRINCIPAL"
        // finishes the activity.
        String[][] pasos = {{"OPTION", "PRINCIPAL"}, {"PUNTAJE", "PRINCIPAL"}, {"CHOOSE", "PRINCIPAL"},
                {"ELECCION DE NIVEL", "CHOOSE"}, {"TUTO", "TUTO"}};
        for (String[] paso : pasos) {
            PizarraFondoPrincipal.Estado = paso[0];
            int cuadros = superficie.getCuadros();
            actividad.onBackPressed();
            assertEquals(paso[1], PizarraFondoPrincipal.Estado);
            assertEquals(paso[0].equals("TUTO") ? cuadros : cuadros + 1, superficie.getCuadros());
            assertFalse(actividad.isFinishing());
        }
        PizarraFondoPrincipal.Estado = "PRINCIPAL";
        actividad.onBackPressed();
        assertTrue(actividad.isFinishing());
    }

    @Test
    public void baseDeDatosGuardaUnaFilaPorTablaConValoresIniciales() {
        BaseDeDatos bd = base();
        assertEquals(1000, bd.getPuntajeMax());
        assertEquals(1, bd.getNivel());
        assertEquals("R", bd.getPersonaje());
        bd.insertarPuntaje(1200);
        bd.insertarPuntaje(1500);
        bd.insertarNivel(4, "R");
        bd.insertarNivel(5, "C");
        assertEquals(1500, bd.getPuntajeMax());
        assertEquals(5, bd.getNivel());
        assertEquals("C", bd.getPersonaje());
        assertEquals(1, DatabaseUtils.queryNumEntries(bd.getReadableDatabase(), "PUNTAJES"));
        assertEquals(1, DatabaseUtils.queryNumEntries(bd.getReadableDatabase(), "NIVEL"));
    }

    @Test
    public void gestorDeNivelEscalaUnaSolaVez() {
        iniciar();
        assertEquals(pizarra.getWidth(), GestorDeNivel.getAnchoPantalla());
        // Stored so it can be compared after a second Escalar with double the size. That call must
        // change neither the width nor the play button.
        int play = GestorDeNivel.getPosyBotonPlay();
        GestorDeNivel.Escalar(pizarra.getWidth() * 2, pizarra.getHeight() * 2);
        assertEquals(pizarra.getWidth(), GestorDeNivel.getAnchoPantalla());
        assertEquals(play, GestorDeNivel.getPosyBotonPlay());

        // Each height is scaled from itself: the reference height 407 keeps them as they are.
        int check = GestorDeNivel.getAltoCheck(), cruz = GestorDeNivel.getAltoCruz();
        GestorDeNivel.EscalarY(407);
        assertEquals(check, GestorDeNivel.getAltoCheck());
        assertEquals(cruz, GestorDeNivel.getAltoCruz());
    }
}
