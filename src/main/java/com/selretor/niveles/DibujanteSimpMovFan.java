/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoMovible or ObstaculoFantasma, splitting the remaining share between the last two.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpMovFan extends DibujanteObstaculosBasicos {

	public DibujanteSimpMovFan(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}	

	public DibujanteSimpMovFan(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoSimple();
		// With p = 45 integer division gives a cut of 22+50 = 72, so ObstaculoSimple gets 45
		// draws, ObstaculoMovible 27 (45–71) and ObstaculoFantasma 28 (72–99).
		if (nSuerte<p/2+50) return new ObstaculoMovible();
		if (nSuerte<100) return new ObstaculoFantasma();
		return null;
	}

}
