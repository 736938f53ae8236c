package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;

import android.graphics.Bitmap;

import com.selretor.niveles.Pintor;

public class BotonPausa extends Boton {
    boolean estado = false;

    public BotonPausa(int posx, int posy, int ancho, int alto) {
        // Lama al constructor de la clase madre para que le pase esos valores
        super(posx, posy, ancho, alto);
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    // Devuelve la imagen segun el estado del boton; en pausa bloquea el Pintor
    public Bitmap getImagen() {
        if (estado) {
            // This sets the shared Pintor.bloquear flag on every draw while paused. This class
            // never clears it, not even in setEstado(false).
            Pintor.bloquear = true;
            return ContenedorDeImagenes.getBotonPausa2();
        } else {
            return ContenedorDeImagenes.getBotonPausa1();
        }

    }
}
