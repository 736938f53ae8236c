/*
 * Obstacle that plays a stop sound when Romper is called and switches to a broken image with the
 * broken height. Its posy then grows by GestorDeNivel's broken speed each time it is drawn. The
 * movement happens inside getImagen, so it advances once per draw.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.niveles.Pintor;

public class ObstaculoRompible extends ObstaculoSimple
{
	boolean roto = false;
	
	
	public ObstaculoRompible()
	{
		roto = false;
	}
	
	@Override
	public void Romper ()
	{			
		Pintor.sp.play(Pintor.idSPStop, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(), 1, 0, 1f);
		roto = true;
	}

	@Override
	public Bitmap getImagen() 
	{
		Bitmap imagen;
		if (roto)
		{
			alto = GestorDeNivel.getAltooObstaculoRoto();
			posy += GestorDeNivel.getVelocidadObstaculoRoto();
			imagen = ContenedorDeImagenes.getObstaculoRompibleRoto();
		}
		else
			imagen = ContenedorDeImagenes.getObstaculoRompibleSano();
		return imagen;
	}
	
}
