/*
 * Obstacle that pulses in size. Every second tick it steps through eight precomputed widths, each
 * 4/5 of the previous one, then steps back up, keeping each width centred on the original box. The
 * constructor reads ancho and posx after ObstaculoSimple's constructor has set them.
 */
package com.selretor.elementosjuego.obstaculos;

public class ObstaculoPequenio extends ObstaculoSimple
{
	int tiempo = 0;
	int[] tamanios = new int[8];
	int[] pos = new int[8];
	int	ciclos = 0;
	boolean crecimiento = true;
	
	public ObstaculoPequenio()
	{
		// Powers of 4/5; with ancho 100 the widths are 100, 80, 64, 51, 40, 32, 26, 20.
		tamanios[0] = ancho;
		tamanios[1] = ancho * 4 / 5;
		tamanios[2] = ancho * 16 / 25;
		tamanios[3] = ancho * 64 / 125;
		tamanios[4] = ancho * 256 / 625;
		tamanios[5] = ancho * 1024 / 3125;
		tamanios[6] = ancho * 4096 / 15625;
		tamanios[7] = ancho * 16384 / 78125;
		
		pos[0] = posx;
		// Each offset adds half the shrink, so every narrower box stays centred.
		pos[1] = pos[0] + (tamanios[0]-tamanios[1]) / 2;
		pos[2] = pos[1] + (tamanios[1]-tamanios[2]) / 2;
		pos[3] = pos[2] + (tamanios[2]-tamanios[3]) / 2;
		pos[4] = pos[3] + (tamanios[3]-tamanios[4]) / 2;
		pos[5] = pos[4] + (tamanios[4]-tamanios[5]) / 2;
		pos[6] = pos[5] + (tamanios[5]-tamanios[6]) / 2;
		pos[7] = pos[6] + (tamanios[6]-tamanios[7]) / 2;
	}
	
	@Override
	public void Comportamiento()
	{
		tiempo++;
		if (tiempo % 2 == 0)
		{
			if (crecimiento)
			{
				posx = pos[ciclos];
				ancho = tamanios[ciclos];
				ciclos ++;
			}
			else
			{
				ciclos --;
				posx = pos[ciclos];
				ancho = tamanios[ciclos];
			}
				
			// Flips at ciclos 8 and 0, so the indices run 0..7 and then 7..0, with each end size
			// shown twice.
			if (ciclos % 8 == 0)
				crecimiento = !crecimiento;
		}
	}

}
