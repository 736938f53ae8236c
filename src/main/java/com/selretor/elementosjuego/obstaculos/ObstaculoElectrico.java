/*
 * Obstacle that widens to half the screen on its first break. Eight behaviour ticks later it
 * becomes electrified: its image and a quieter laser sound switch on. After that, breaking it
 * while the cat's feet overlap its middle span sends CatJumper a 10000000-point hit.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.selretor.elementosjuego.CatJumper;
import com.selretor.niveles.Pintor;

public class ObstaculoElectrico extends ObstaculoSimple
{
	boolean roto = false;
	int tiempoElectrico = 0;
	CatJumper catJumper;
	public ObstaculoElectrico(CatJumper catJumper)
	{
		this.catJumper = catJumper;
	}
	
	@Override
	public Bitmap getImagen()
	{
		Bitmap imagen;
		if (roto && tiempoElectrico >= 8)
		{
			Pintor.sp.play(Pintor.idSPLaser, (float)(GestorDeNivel.getVolumenSonido()*0.4), (float)(GestorDeNivel.getVolumenSonido()*0.4), 1, 0, 1f);
			imagen = ContenedorDeImagenes.getObstaculoElectricoTrue();
		}
		else 
				imagen = ContenedorDeImagenes.getObstaculoElectricoFalse();
		return imagen;
	}
	
	@Override
	public void Romper()
	{
		if (!roto)
		{
			// Shifts left by a quarter of the old width before widening, so the wider obstacle
			// starts further left.
			posx -= ancho/4;
			ancho = GestorDeNivel.getAnchoPantalla() / 2;
		}
		roto = true;
		if (roto && tiempoElectrico >= 8)
		{
			// Covers 15% to 85% of the width and alto above posy; with ancho 400 that is posx+60
			// to posx+340.
			Rect superficie = new Rect(posx + (ancho * 15 / 100), posy - alto, posx + (ancho * 85 / 100), posy);
			if (superficie.intersect(catJumper.gePosicionPies()))
				CatJumper.DisminuirVida(10000000);
		}
			
	}

	@Override
	public void Comportamiento()
	{
		if (roto) 
			tiempoElectrico ++;
	}

}
