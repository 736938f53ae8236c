/*
 * Launches MainActivity under Robolectric with PantallaDePrueba standing in for its SurfaceView
 * holder, creates that surface and checks what startup left behind: a best score of 1000, level 1,
 * and the play, scores and options button images in the last posted frame. Each button's screen
 * rectangle comes from GestorDeNivel, and assertDibujado compares it pixel by pixel with the
 * decoded drawable.
 */
package com.selretor.vistas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.PizarraFondoPrincipal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.Ixvera.catrat.R;
import com.selretor.niveles.Pintor;
import com.selretor.pruebas.PantallaDePrueba;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PantallaDePrueba.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void alArrancarLeeLaBaseYDibujaElMenuPrincipal() {
        MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        PizarraFondoPrincipal pizarra = (PizarraFondoPrincipal) actividad.findViewById(R.id.pizarra1);
        PantallaDePrueba.Superficie superficie = PantallaDePrueba.de(pizarra);

        // surfaceCreated callbacks run only from crear, so the frame read by getUltimo below
        // depends on this call.
        superficie.crear();

        assertEquals(1000, GestorDeNivel.getPuntajeMax());
        assertEquals(1, Pintor.nivel);
        Bitmap menu = superficie.getUltimo();
        assertDibujado(menu, R.drawable.botonplay, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBotonPlay(), GestorDeNivel.getPosyBotonPlay(), GestorDeNivel.getAnchoBotonPlay(), GestorDeNivel.getAltoBotonPlay()));
        assertDibujado(menu, R.drawable.botonscores, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBotonScores(), GestorDeNivel.getPosyBotonScores(), GestorDeNivel.getAnchoBotonScores(), GestorDeNivel.getAltoBotonScores()));
        assertDibujado(menu, R.drawable.botonoptions, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBotonOption(), GestorDeNivel.getPosyBotonOption(), GestorDeNivel.getAnchoBotonOption(), GestorDeNivel.getAltoBotonOption()));
    }

    /** Most of the rectangle shows the image's own fill colour, read from its top centre. */
    private static void assertDibujado(Bitmap pantalla, int imagen, Rect donde) {
        Bitmap boton = BitmapFactory.decodeResource(org.robolectric.RuntimeEnvironment.getApplication().getResources(), imagen);
        // Row 1 at the horizontal centre is taken as the button's fill colour, and screen pixels
        // must match it exactly, alpha included.
        int relleno = boton.getPixel(boton.getWidth() / 2, 1);
        int iguales = 0;
        // Covers left to right-1 and top to bottom-1; Bitmap.getPixel throws if the rectangle
        // reaches past the frame.
        for (int x = donde.left; x < donde.right; x++)
            for (int y = donde.top; y < donde.bottom; y++)
                if (pantalla.getPixel(x, y) == relleno)
                    iguales++;
        // Strict majority: a 100 by 40 rectangle has 4000 pixels, so at least 2001 must match.
        assertTrue("image not drawn at " + donde, iguales * 2 > donde.width() * donde.height());
    }
}
