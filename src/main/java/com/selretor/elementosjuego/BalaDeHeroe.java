/*
 * Hero bullet that each image fetch moves up one step; it hides after a third of the screen
 * height, so CatJumper.Disparar can reuse it.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

public class BalaDeHeroe extends Bala {

    public BalaDeHeroe() {
        this.ancho= GestorDeNivel.getAnchoBalaHeroe();
        this.alto=GestorDeNivel.getAltoBalaHeroe();
        this.danioQueProvoca=4;
    }

    @Override
    public void Comportamiento() {
        // With a 1920 screen and a step of 40, the limit is 640, so the bullet moves 17 times
        // before hiding.
        if(visible&&distanciaRecorrida<=GestorDeNivel.getAltoPantalla()/3){
            posy-= GestorDeNivel.getVelocidadBalaDeHeroe();
            distanciaRecorrida+=GestorDeNivel.getVelocidadBalaDeHeroe();
        }else{
            visible=false;
            distanciaRecorrida=0;
        }
    }

    @Override
    public Bitmap getImagen() {
        Comportamiento();
        return ContenedorDeImagenes.getCuadroGanaste();
    }
}
