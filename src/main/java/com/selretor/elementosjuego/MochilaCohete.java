/*
 * Jetpack pickup that starts the player's flight and plays the rocket sound instead of adding
 * points.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.niveles.Pintor;

public class MochilaCohete extends Item {

    public MochilaCohete() {
        this.id=0;
        this.ancho=GestorDeNivel.getAnchoItem();
        this.alto=GestorDeNivel.getAltoItem();
    }
    public void Comportamiento(Pintor referenceInicia){
        // The flight length is left as it is, unlike the black hole's 20 frames, and CatJumper
        // refills it to 80 on each frame it is not flying.
        referenceInicia.getNaruto().setEstadoVolando(true);
        Pintor.sp.play(Pintor.idSPCohete,GestorDeNivel.getVolumenSonido(),GestorDeNivel.getVolumenSonido(),1,0,1);
    }

    @Override
    public Bitmap getImagen() {
        return ContenedorDeImagenes.getMochilCohete();
    }
}
