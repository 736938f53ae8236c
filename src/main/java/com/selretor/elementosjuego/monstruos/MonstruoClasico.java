/*
 * Monster that sweeps back and forth across the screen, turning at either edge, and randomly fires
 * from a five-bullet pool. Its size and vertical position come from GestorDeNivel when it is
 * built.
 */
package com.selretor.elementosjuego.monstruos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.elementosjuego.BalaDeMonstruo;

import java.util.Random;

public class MonstruoClasico extends Monstruo
{
	int direccion = 1;
	
	public MonstruoClasico()
	{
		danio = 20;	
		alto = GestorDeNivel.getAltoMonstruoClasico();
		posx = 0;
		ancho = GestorDeNivel.getAnchoPantalla() / 3;
		resistencia = 1;
		bala = new BalaDeMonstruo[5];
		for (int i = 0; i < bala.length; i++)
		{
			bala[i] = new BalaDeMonstruo();
			// Each bullet gets the damage value now, so a later setDanio leaves existing bullets
			// unchanged.
			bala[i].setDanioQueProvoca(this.danio);
		}
		posy = GestorDeNivel.getPosicionYMonstruoClasico();
	}
	
	
	@Override
	public void Comportamiento()
	{
		posx += direccion * 10;
		// Moves 10 pixels per call; flipping direccion at an edge makes the next step go the other
		// way.
		if (posx <= 0 || posx + this.ancho >= GestorDeNivel.getAnchoPantalla() )
			direccion *= -1;
		Random	rand = new Random();
		// 34 of the values 0..99 are multiples of 3, so about a 34% chance per call.
		if ((rand.nextInt(100)) % 3 == 0)
			Disparar();
	}
	
	@Override
	public Bitmap getImagen ()
	{
		return ContenedorDeImagenes.getBotonDerecho();
	}
	

}
