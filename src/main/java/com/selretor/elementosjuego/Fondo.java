/*
 * Full-screen background holding the bitmap passed in, placed at x 0 with posy at the screen
 * height.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

public class Fondo extends ElementoVisual {
    public Fondo(Bitmap imagen ) {
        this.posx= 0;
        this.ancho=GestorDeNivel.getAnchoPantalla();
        this.posy= GestorDeNivel.getAltoPantalla();
        this.alto=GestorDeNivel.getAltoPantalla();
        this.imagen=imagen;
    }

    @Override
    public Bitmap getImagen() {
        return super.getImagen();
    }
}
