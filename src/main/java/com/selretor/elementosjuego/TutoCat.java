package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.GestorDeNivel;

import com.selretor.niveles.Tutorial;

public class TutoCat extends CatJumper {
    @Override
    public void moverArriba() {
        if (estadoBajando == true) {
            // In the tutorial, a new jump flips Tutorial.cambio instead of playing the jump sound.
            Tutorial.cambio = !Tutorial.cambio;
        }
        estadoBajando = false;
        // GestorDeNivel.getVelocidadSubidaYBajadaNormalTuto() es la cantidad de pixeles que sube el jumper cada vez que se invoca el metodo
        posy -= GestorDeNivel.getVelocidadSubidaYBajadaNormalTuto();
        distanciaSaltada += GestorDeNivel.getAumentoDistanciaSaltadaTuto();

    }

    @Override
    public void moverAbajo() {
        posy += GestorDeNivel.getVelocidadSubidaYBajadaNormalTuto();
    }

    /**
     * CatJumper's constructor runs first and creates the bullets. These lines then swap in the
     * tutorial position and height.
     */
    public TutoCat() {
        vida = 100;
        tamanioDelSalto = 1;
        this.posx = GestorDeNivel.getPosxCatJumper();
        //Recupera el valor de posicion en y desde el gestor de nivel
        this.posy = GestorDeNivel.getPosyCatJumperTuto();
        this.ancho = GestorDeNivel.getAnchoJumper();
        // Recupera el valor de alto desde el gestor del nivel
        this.alto = GestorDeNivel.getAltoCatJumperTuto();
    }

    public void MoverArribaYabaj() {
        // "El numero al que se le resta a la variable posy es la cantidad de pixeles que subira por fotograma
        // distanciaSaltada -> es el controlador de la altura saltada cada vez que se sube
        if (distanciaSaltada < GestorDeNivel.getDistanciaDeSaltoCatJumperTuto() / tamanioDelSalto) {
            this.moverArriba();

        } else {
            this.moverAbajo();
            estadoBajando = true;

        }
    }

}
