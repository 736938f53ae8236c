package com.selretor.elementosjuego;

/**
 * A bullet starts hidden; setPosicion places it and setVisible shows it. Comportamiento moves it
 * one step.
 */
public abstract class Bala extends ElementoVisual {
    protected boolean visible = false;
    protected int distanciaRecorrida = 0;
    public int danioQueProvoca;

    public abstract void Comportamiento();

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPosicion(int posx, int posy) {
        this.posx = posx;
        this.posy = posy;
    }

    public void setDanioQueProvoca(int danioQueProvoca) {
        this.danioQueProvoca = danioQueProvoca;
    }
}
