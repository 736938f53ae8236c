/*
 * Obstacle that teleports between three fixed x positions: left edge, centre and right edge, in
 * that order. Before each jump it shows a vanishing animation and plays a sound. One counter
 * drives both the jump in Comportamiento and the frame choice in getImagen.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.niveles.Pintor;

public class ObstaculoCambiante extends ObstaculoSimple
{
	/**
	 * Shared by all instances and computed once, when the class loads.
	 */
	static int posiciones[] = new int [3]; 
	static 
	{
		posiciones[0] = 0;
		posiciones[1] = (GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoObstaculoSimple()) / 2;
		posiciones[2] = (GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoObstaculoSimple());
	}
	
	int posnueva = 0;
	int contador = 0;
	
	@Override
	public void Comportamiento()
	{
		contador++;
		// Reset to 1 rather than 0, so the first jump comes at call 13 and later jumps every 12
		// calls. getImagen sees 10, 11 and 12 just before each jump.
		if (contador % 13 == 0)
		{
			posx = posiciones[posnueva % 3];
			posnueva ++;
			contador = 1;
		}
	}
	
	@Override
	public Bitmap getImagen()
	{
		Bitmap imagen;
		if (contador % 10 == 0)
		{
			Pintor.sp.play(Pintor.idSPTeleport, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(), 1, 0, 1f);
			imagen = ContenedorDeImagenes.getDesaparecido1();
		}
		else
		{
			if (contador % 11 == 0 || contador % 12 == 0)
				imagen = ContenedorDeImagenes.getDesaparecido2();
				else
					imagen = ContenedorDeImagenes.getThonder();
		} 
		return imagen;
	}
}
