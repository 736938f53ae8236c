/*
 * Obstacle that switches between solid and ghost every 20 ticks. While it is a ghost it shows a
 * different image and PosicionAbstracta returns an empty rectangle instead of its bounds.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ObstaculoFantasma extends ObstaculoSimple
{
	boolean fantasma = false;
	int tiempoFantasma = 0;
	
	
	@Override
	public void Comportamiento ()
	{
		tiempoFantasma += 1;
		// The first switch comes at tick 20, so the obstacle starts solid for 19 calls.
		if (tiempoFantasma % 20 == 0)
			fantasma = !fantasma;
	}
	
	@Override
	public Bitmap getImagen()
	{
		return fantasma ? ContenedorDeImagenes.getObstaculoFantasma() : ContenedorDeImagenes.getObstaculoNoFantasma();
	}
	
	@Override
	public Rect PosicionAbstracta ()
	{
		return  fantasma? new Rect (0, 0, 0, 0) : super.PosicionAbstracta();
	}
	
	
}
