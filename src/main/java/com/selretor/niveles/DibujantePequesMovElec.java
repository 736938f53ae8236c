/*
 * Chooses per call among ObstaculoPequenio, weighted by the inherited Probabilidad(), and
 * ObstaculoElectrico or ObstaculoMovible, which split the remaining draws.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePequesMovElec extends DibujanteObstaculosBasicos{

	public DibujantePequesMovElec(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}	
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoPequenio();
		// ObstaculoElectrico takes the inherited naruto field; with p = 20 the cut is 60, so 0–19,
		// 20–59 and 60–99 each map to one kind, for 20, 40 and 40 draws.
		if (nSuerte<p/2+50) return new ObstaculoElectrico(naruto);
		if (nSuerte<100) return new ObstaculoMovible();
		return null;
	}

}
