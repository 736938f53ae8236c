/*
 * Monster bullet that each image fetch moves down one step; it hides once its travelled distance
 * passes the full screen height.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

public class BalaDeMonstruo extends Bala {
    public BalaDeMonstruo() {

        this.ancho= GestorDeNivel.getAnchoBalaMonstruoClasico();
        this.alto=GestorDeNivel.getAltoBalaMonstruoClasico();
    }

    @Override
    public void Comportamiento() {

        if(visible&&distanciaRecorrida<=GestorDeNivel.getAltoPantalla()){
            posy+=GestorDeNivel.getVelocidadBalaMonstruoClasico();
            distanciaRecorrida+=GestorDeNivel.getVelocidadBalaMonstruoClasico();
        }else{
            // Resetting the distance readies the bullet for its next shot, and it stays hidden
            // until it is made visible again.
            visible=false;
            distanciaRecorrida=0;
        }
    }

    @Override
    public Bitmap getImagen() {
        Comportamiento();
        return ContenedorDeImagenes.getBotonDerecho();
    }
}
