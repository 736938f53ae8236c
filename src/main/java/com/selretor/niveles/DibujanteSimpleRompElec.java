/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoElectrico or ObstaculoRompible; a fresh Random is built each call to draw a value from
 * 0 to 99.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoRompible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpleRompElec extends DibujanteObstaculosBasicos {

	public DibujanteSimpleRompElec(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}

	public DibujanteSimpleRompElec(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoSimple();
		// The inherited naruto field goes to ObstaculoElectrico; with p = 10 the cut is 55, giving
		// draws 10–54 here and 55–99 to ObstaculoRompible.
		if (nSuerte<p/2+50) return new ObstaculoElectrico(naruto);
		if (nSuerte<100) return new ObstaculoRompible();
		return null;
	}

}
