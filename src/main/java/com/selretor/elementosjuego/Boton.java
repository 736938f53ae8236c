/*
 * A tap target whose constructor only stores its position and size.
 */
package com.selretor.elementosjuego;

public class Boton extends ElementoVisual {

    public Boton(int posx, int posy, int ancho, int alto) {
        this.posx = posx;
        this.posy = posy;
        this.ancho = ancho;
        this.alto = alto;
    }
}
