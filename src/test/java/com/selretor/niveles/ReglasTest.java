/*
 * Unit checks of single obstacles and of CatJumper's life, run under Robolectric without a level
 * loop. Each check builds an element, calls Romper, Comportamiento or getImagen a set number of
 * times, and reads the position, width, collision rectangle or life that results. The last ones
 * build a DibujanteObstaculosBasicos on a real VistaJuego to check how it picks obstacle types
 * from the counter. Statics are reset before each check and Pintor.sp gets a fresh SoundPool.
 */
package com.selretor.niveles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;
import Ortiz.Gomez.Juego.Reinicio;

import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoFiloso;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoRompible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.pruebas.Sonidos;
import com.selretor.vistas.VistaJuego;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the levels rest on. */
@RunWith(RobolectricTestRunner.class)
public class ReglasTest {

    @Before
    public void limpiar() {
        Reinicio.estadoInicial();
        // A pool of 6 streams on the music stream is put in Pintor.sp before each check.
        Pintor.sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
    }

    /** Stands the hero's feet on the middle of the obstacle. */
    private static CatJumper sobre(ObstaculoSimple obstaculo, CatJumper heroe) {
        // Centres the hero over the obstacle: obstacle x + half the obstacle's width − half the
        // hero's width. It shares the obstacle's posy, which is the bottom edge of both.
        heroe.posx = obstaculo.posx + obstaculo.getAncho() / 2 - heroe.getAncho() / 2;
        heroe.posy = obstaculo.posy;
        return heroe;
    }

    @Test
    public void rompibleCaeSoloUnaVezPisado() {
        ObstaculoRompible rompible = new ObstaculoRompible();
        int posy = rompible.posy;
        // getImagen alone leaves the obstacle where it is. Once it is broken, each getImagen call
        // lowers it by getVelocidadObstaculoRoto.
        rompible.getImagen();
        assertEquals(posy, rompible.posy);
        rompible.Romper();
        rompible.getImagen();
        assertEquals(posy + GestorDeNivel.getVelocidadObstaculoRoto(), rompible.posy);
    }

    @Test
    public void electricoYFilosoMatanSoloArmadosOchoTics() {
        CatJumper heroe = new CatJumper();
        ObstaculoElectrico electrico = new ObstaculoElectrico(heroe);
        sobre(electrico, heroe);
        // A Romper after 7 ticks leaves life at 100. The 8th tick arms it, and the next Romper
        // drops life to 0. Life is static, so it is set back to 100 before the sharp obstacle is
        // checked the same way.
        electrico.Romper();
        for (int i = 0; i < 7; i++)
            electrico.Comportamiento();
        electrico.Romper();
        assertEquals(100, CatJumper.vida);
        electrico.Comportamiento();
        electrico.Romper();
        assertEquals(0, CatJumper.vida);

        CatJumper.vida = 100;
        ObstaculoFiloso filoso = new ObstaculoFiloso();
        filoso.Romper();
        for (int i = 0; i < 7; i++)
            filoso.Comportamiento();
        filoso.Romper();
        assertEquals(100, CatJumper.vida);
        filoso.Comportamiento();
        filoso.Romper();
        assertEquals(0, CatJumper.vida);
    }

    @Test
    public void fantasmaNoSePisaEnSuFaseFantasma() {
        ObstaculoFantasma fantasma = new ObstaculoFantasma();
        // Feet centred on the ghost hit it at tick 0, miss it after 20 ticks, and hit it again
        // after 40.
        Rect pies = sobre(fantasma, new CatJumper()).gePosicionPies();
        assertTrue(Rect.intersects(pies, fantasma.PosicionAbstracta()));
        for (int i = 0; i < 20; i++)
            fantasma.Comportamiento();
        assertFalse(Rect.intersects(pies, fantasma.PosicionAbstracta()));
        for (int i = 0; i < 20; i++)
            fantasma.Comportamiento();
        assertTrue(Rect.intersects(pies, fantasma.PosicionAbstracta()));
    }

    @Test
    public void cambianteSaltaPorSusTresLugares() {
        ObstaculoCambiante cambiante = new ObstaculoCambiante();
        int libre = GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoObstaculoSimple();
        // libre is the last x where the obstacle still fits on screen. The position changes on
        // ticks 13, 25, 37 and 49, one jump every 12 ticks, going to 0, libre/2, libre, then 0
        // again.
        int[] lugares = {0, libre / 2, libre, 0};
        for (int i = 0; i < 12; i++)
            cambiante.Comportamiento();
        for (int lugar : lugares) {
            cambiante.Comportamiento();
            assertEquals(lugar, cambiante.posx);
            for (int i = 0; i < 11; i++)
                cambiante.Comportamiento();
        }
    }

    @Test
    public void pequenioSeEncogeYVuelveACrecer() {
        ObstaculoPequenio pequenio = new ObstaculoPequenio();
        int ancho = pequenio.getAncho();
        for (int i = 0; i < 16; i++)
            pequenio.Comportamiento();
        // 16384/78125 is (4/5)^7, so a width of 100 shrinks to 20 after 16 ticks. The next 16
        // ticks restore the exact starting width.
        assertEquals(ancho * 16384 / 78125, pequenio.getAncho());
        for (int i = 0; i < 16; i++)
            pequenio.Comportamiento();
        assertEquals(ancho, pequenio.getAncho());
    }

    @Test
    public void movibleDaLaVuelta() {
        ObstaculoMovible movible = new ObstaculoMovible();
        // One tick past the right edge puts it at x = getVelocidadObstaculoMovible.
        movible.posx = GestorDeNivel.getAnchoPantalla() + 1;
        movible.Comportamiento();
        assertEquals(GestorDeNivel.getVelocidadObstaculoMovible(), movible.posx);
    }

    @Test
    public void lasBandasDeObstaculosSiguenLaProbabilidadConPisoEnCero() {
        Sonidos.registrar();
        // Sonidos.registrar runs before VistaJuego is built, and the level is given the view's
        // Pizarra and the R.raw.lucky track.
        VistaJuego vista = Robolectric.buildActivity(VistaJuego.class).setup().get();
        DibujanteObstaculosBasicos nivel = new DibujanteObstaculosBasicos((Pizarra) vista.findViewById(R.id.pizarra1), R.raw.lucky);
        // A counter of 21 gives a probability of 46. At 1000 it is held at 0 instead of going
        // negative.
        ObstaculoSimple.obstaculo = 21;
        assertEquals(46, nivel.Probabilidad());
        ObstaculoSimple.obstaculo = 1000;
        assertEquals(0, nivel.Probabilidad());
        // At probability 0, fifty new obstacles are each breakable or movable.
        for (int i = 0; i < 50; i++) {
            ObstaculoSimple.obstaculo = 1000;
            Class<?> tipo = nivel.CrearNuevoTipoDeObstaculo().getClass();
            assertTrue(tipo == ObstaculoRompible.class || tipo == ObstaculoMovible.class);
        }
        // With the starting probability set to 100 and the counter at 0, every new obstacle is a
        // plain ObstaculoSimple.
        nivel.setProbabilidadInicialNormal(100);
        for (int i = 0; i < 50; i++) {
            ObstaculoSimple.obstaculo = 0;
            assertEquals(ObstaculoSimple.class, nivel.CrearNuevoTipoDeObstaculo().getClass());
        }
    }

    @Test
    public void laVidaPierdeElDanioEntreLaResistenciaHastaCero() {
        // Building a CatJumper first gives full life, 100 as the electric check shows. Damage 9
        // then costs 4 points, and damage 1000 stops at 0 rather than going negative.
        new CatJumper();
        CatJumper.DisminuirVida(9);
        assertEquals(96, CatJumper.vida);
        CatJumper.DisminuirVida(1000);
        assertEquals(0, CatJumper.vida);
    }
}
