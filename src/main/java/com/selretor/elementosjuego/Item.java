/*
 * Base collectible: touching it adds 150 points and plays the coin sound, and AgujeroNegro and
 * MochilaCohete reuse its size setup but change its effect and image.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.niveles.DibujanteObstaculosBasicos;
import com.selretor.niveles.Pintor;

public class Item extends ElementoVisual {
    int id;
    public Item() {
        this.ancho=GestorDeNivel.getAnchoItem();
        this.alto=GestorDeNivel.getAltoItem();
        this.id=0;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    /**
     * The Pintor is passed in so subclasses can reach the player, while this base effect uses only
     * static calls.
     */
    public void Comportamiento(Pintor referenceInicia){
        DibujanteObstaculosBasicos.AunmentarPuntaje(150);
        Pintor.sp.play(Pintor.idSPMoneda,GestorDeNivel.getVolumenSonido(),GestorDeNivel.getVolumenSonido(),1,0,1);
    }
    @Override
    public Bitmap getImagen() {
        return ContenedorDeImagenes.getItem();
    }

}
