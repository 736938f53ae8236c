/*
 * Base enemy holding life, damage, resistance and a pool of monster bullets. Subclasses override
 * Comportamiento for their per-tick movement and call Disparar, which launches the first idle
 * bullet in the pool. DisminuirVida divides incoming damage by resistance and clamps life at zero.
 */
package com.selretor.elementosjuego.monstruos;

import com.selretor.elementosjuego.Bala;
import com.selretor.elementosjuego.BalaDeMonstruo;
import com.selretor.elementosjuego.ElementoVisual;

public class Monstruo extends ElementoVisual
{
	BalaDeMonstruo[] bala;//Arma del monstruo
	int danio;//Daño que le hace el monstruo al gato
	int resistencia;//Entre mas resistencia tenga, menos dano le hace el gato
	public int vida =100;//Vida del monstruo

	public void Comportamiento()
	{
	}

	public int getVida()
	{
		return vida;
	}

	public void setVida(int vida)
	{
		this.vida = vida;
	}

	public int getResistencia()
	{
		return resistencia;
	}

	public void setResistencia(int resistencia)
	{
		this.resistencia = resistencia;
	}

	public int getDanio()
	{
		return danio;
	}

	public void setDanio(int daño)
	{
		this.danio = daño;
	}

	public Bala[] getBala()
	{
		return bala;
	}

	public void setBala(Bala[] bala)
	{
		this.bala = (BalaDeMonstruo[])bala;
	}
	
	public void DisminuirVida (int danioRecibido)
	{
		// Integer division: with resistencia 2, a hit of 15 removes 7 life. A resistencia of 0
		// makes this line throw ArithmeticException.
		this.vida -= danioRecibido / resistencia;
		if (vida <= 0)
			vida = 0;
	}
	
	public void Disparar ()
	{
		// Takes the first invisible bullet and places it at the monster's horizontal centre, one
		// height above posy; if every bullet is visible, nothing fires.
		for (int i = 0; i < bala.length; i++)
		{
			if (!bala[i].isVisible())
			{
				bala[i].setPosicion(this.posx + this .ancho / 2, this.posy - this.alto);
				bala[i].setVisible(true);
				break;
			}
		}
	}
	
}
