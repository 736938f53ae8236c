/*
 * Breakable obstacle that plays a knife sound on its first break. Eight behaviour ticks later it
 * turns sharp: it grows to 5/3 of the simple height, shows spikes, and each further Romper sends
 * CatJumper a 10000000-point hit. It replaces the parent's Romper and getImagen, so
 * ObstaculoRompible's stop sound and falling don't apply here.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.elementosjuego.CatJumper;
import com.selretor.niveles.Pintor;

public class ObstaculoFiloso extends ObstaculoRompible
{
	int tiempoFiloso = 0;
	int	altoFiloso = GestorDeNivel.getAltoObstaculoSimple() * 5 / 3;
	
	@Override
	public Bitmap getImagen()
	{
		if (roto && tiempoFiloso >= 8)
		{
			// The height changes when the obstacle is drawn, not in Comportamiento.
			alto = altoFiloso;
			return  ContenedorDeImagenes.getObstaculoFiloso();
		}
		else
			return ContenedorDeImagenes.getObstaculoNoFiloso();
	}
	
	@Override
	public void Romper()
	{
		if (!roto)
		{
			Pintor.sp.play(Pintor.idSPCuchillo, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(), 1, 0, 1f);
		}
		roto = true;
		if (roto && tiempoFiloso >= 8)
			CatJumper.DisminuirVida(10000000);
	}

	@Override
	public void Comportamiento()
	{
		if (roto) 
			tiempoFiloso++;
	}

}
