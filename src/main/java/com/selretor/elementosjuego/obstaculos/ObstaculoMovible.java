/*
 * Obstacle that moves right by GestorDeNivel's speed each tick and wraps to x 0 once it has passed
 * the right edge of the screen.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.GestorDeNivel;

public class ObstaculoMovible extends ObstaculoSimple
{
	@Override
	public void	Comportamiento()
	{
		mover();
		super.Comportamiento();
	}
	
	public void moverDerecha()
	{
		posx += GestorDeNivel.getVelocidadObstaculoMovible();
	}
	
	public void mover()
	{
		if (posx > GestorDeNivel.getAnchoPantalla())
			posx = 0;
		moverDerecha();
	}
}
