package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Base of everything drawn in the game. posy is the bottom edge of the element, and its
 * rectangle on screen is GestorDeNivel.RectaPantalla(posx, posy, ancho, alto).
 */
public class ElementoVisual {
    public int posx, posy;
    protected int ancho, alto;
    protected Bitmap imagen;

    public Bitmap getImagen() {
        return imagen;
    }

    public void setImagen(Bitmap imagen) {
        this.imagen = imagen;
    }

    // Rectangulo que ocupa el elemento en la pantalla
    public Rect PosicionEnPantalla() {
        return GestorDeNivel.RectaPantalla(posx, posy, ancho, alto);
    }

    // Rectangulo que usan los choques; las subclases pueden cambiarlo
    public Rect PosicionAbstracta() {
        return GestorDeNivel.RectaPantalla(posx, posy, ancho, alto);
    }

    // Baja el elemento lo que se desplaza el mundo
    public void TrasladarEje(int eje) {
        posy += eje;
    }

    public int getPosx() {
        return posx;
    }

    public void setPosx(int posx) {
        this.posx = posx;
    }

    public int getPosy() {
        return posy;
    }

    public void setPosy(int posy) {
        this.posy = posy;
    }

    public int getAncho() {
        return ancho;
    }

    public void setAncho(int ancho) {
        this.ancho = ancho;
    }

    public int getAlto() {
        return alto;
    }
}
