/*
 * Black-hole pickup: on contact it starts a short flight for the player, centers it on screen,
 * sets Pintor's agujeroNegro flag and plays its sound.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.niveles.Pintor;

public class AgujeroNegro extends Item{
    public AgujeroNegro() {
        this.ancho=GestorDeNivel.getAnchoItenAgujeroNegro();
        this.alto=GestorDeNivel.getAltoAgujeroNegro();
    }
    public void Comportamiento(Pintor referenceInicia){
        referenceInicia.getNaruto().setEstadoVolando(true);
        // This is set after setEstadoVolando, which in CatJumper rewrites posy, so this height is
        // the one kept.
        referenceInicia.getNaruto().posy=GestorDeNivel.getPosyCuadroDeTexto()/2;
        // This gives 20 frames instead of CatJumper's 80, counted down once per Comportamiento
        // call.
        referenceInicia.getNaruto().setDuracionDelVuelo(20);
        referenceInicia.agujeroNegro=true;
        referenceInicia.getNaruto().posx=GestorDeNivel.getAnchoPantalla()/2-GestorDeNivel.getAnchoJumper()/2;
        Pintor.sp.play(Pintor.idSPBlack,GestorDeNivel.getVolumenSonido(),GestorDeNivel.getVolumenSonido(),1,0,1);
    }

    @Override
    public Bitmap getImagen() {
        return ContenedorDeImagenes.getNero();

    }
}
