/*
 * Tutorial obstacle that never moves or breaks: the first one sits at the cat's tutorial start,
 * and each later one gets a random x and sits one slot above the one before.
 */
package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class ObstaSimpleTuto extends ObstaculoSimple {
    public ObstaSimpleTuto() {
        System.out.println("tutorial");
        EstablecerTaman();
        // The size must be set first, and the position code reads obstaculo before the increment
        // below.
        EstablecerPoscicion();
        posyUltimoObstaculo = posy;
        obstaculo++;

    }

    @Override
    public void Comportamiento() {

    }

    @Override
    public void Romper() {
    }

    // Establece el ancho y el alto
    private void EstablecerTaman() {
        ancho = GestorDeNivel.getAnchoObstaculoSimple();
        alto = GestorDeNivel.getAltoObstaculoSimpleTuto();
    }

    private void EstablecerPoscicion() {
        Random posicionador = new Random();
        if (obstaculo == 0) {
            posx = GestorDeNivel.getPosxCatJumper();
            System.out.println("posx obsta1" + posx);
            System.out.println("posy obsta1" + posy);
            posy = GestorDeNivel.getPosyCatJumperTuto();

        } else {
            System.out.println("POS");
            // resta el ancho del obstaculo para evitar que sobresalga de la pantalla
            posx = posicionador.nextInt(GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoObstaculoSimple());
            // With the last y at 1500, a height of 40 and a gap of 200, this gives 1260.
            posy = posyUltimoObstaculo
                    - (GestorDeNivel.getAltoObstaculoSimpleTuto() + GestorDeNivel.getEspacioEntreObstaculosTuto());



        }
    }

    public Bitmap getImagen() {
        return ContenedorDeImagenes.getObstaculoSimple();
    }
}
