/*
 * Chooses per call among ObstaculoPequenio, weighted by the inherited Probabilidad(), and
 * ObstaculoRompible or ObstaculoMovible, which split the draws left over.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoRompible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePequesMovRom extends DibujanteObstaculosBasicos {

	public DibujantePequesMovRom(Pizarra pizarra, int probabilidadNormal,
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
		// With p = 0 the first test never passes and the cut is 50, so ObstaculoRompible takes
		// 0–49 and ObstaculoMovible 50–99; with p = 100 every draw gives ObstaculoPequenio.
		if (nSuerte<p/2+50) return new ObstaculoRompible();
		if (nSuerte<100) return new ObstaculoMovible();
		return null;
	}

}
