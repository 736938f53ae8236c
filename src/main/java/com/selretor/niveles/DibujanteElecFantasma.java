/*
 * Reuses the basic obstacle stage but replaces each fallen obstacle with a simple, electric or
 * ghost obstacle. The chance of a simple one falls as more obstacles are created.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

/**
 * Esta etapa mezcla los obstaculos electricos  y fantasmales.
 **/
public class DibujanteElecFantasma extends DibujanteObstaculosBasicos{
	
	public DibujanteElecFantasma(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar, idMusica);
	}
	
	public DibujanteElecFantasma(Pizarra pizarra,int idMusica) {
		super(pizarra,idMusica);
	}

	/**
	 * With p=52, rolls 0–51 give simple, 52–75 electric and 76–99 ghost. ObstaculoElectrico is
	 * given the hero so it can act on it. Because nextInt(100) stays below 100, the null branch is
	 * never taken.
	 */
	public ObstaculoSimple CrearNuevoTipoDeObstaculo(){
		
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		return 	(nSuerte<p)?new ObstaculoSimple():
					(nSuerte<(p/2 + 50) ? new ObstaculoElectrico(naruto):
						(nSuerte<100? new ObstaculoFantasma():null));
	}
	
}
