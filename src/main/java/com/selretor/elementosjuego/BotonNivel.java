/*
 * Level-select button holding its level number and lock state; only level 1 starts unlocked.
 */
package com.selretor.elementosjuego;

public class BotonNivel extends Boton{
    boolean desbloqueado=false;
    int nivel;
    public BotonNivel(int posx, int posy, int ancho, int alto,int nivel) {
        super(posx, posy, ancho, alto);
        this.nivel=nivel;
        if(nivel==1){
            desbloqueado=true;
        }
    }

    public boolean isDesbloqueado() {
        return desbloqueado;
    }

    public void setDesbloqueado(boolean desbloqueado) {
        this.desbloqueado = desbloqueado;
    }

    public int getNivel() {
        return nivel;
    }

    /**
     * Changing the level does not recompute desbloqueado, which keeps its value from construction
     * or from setDesbloqueado.
     */
    public void setNivel(int nivel) {
        this.nivel = nivel;
    }
}
