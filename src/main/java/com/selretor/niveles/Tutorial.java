package com.selretor.niveles;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.PizarraFondoPrincipal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.selretor.elementosjuego.Boton;
import com.selretor.elementosjuego.Fondo;
import com.selretor.elementosjuego.ObstaSimpleTuto;
import com.selretor.elementosjuego.TutoCat;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.vistas.MainActivity;

public class Tutorial extends Thread {

	// Persosnaje
	TutoCat naruto;
	// La Pizarra donde se mostrara el juego
	PizarraFondoPrincipal pizarra;
	// En esta variable se almacenara el fondo del juego
	Fondo fondo;
	// Controlara la dereccion en la que se deplaza el personaje
	public static boolean cambio = true;
	// Almacenara el arreglo de obstcaculos del juego
	ObstaculoSimple[] obstaculos;
	// Variables para el manejo de tiempo
	long IniciodeTiempo;
	protected long FinaldeTiempo;
	protected long FPS = 50;
	// Mira si se puede seguir jugando
	public boolean continuarJuego = true;

	Boton botonIzquierdo;
	Boton botonDerecho;
	int duracion;
	int duracionPrologo;
	int contadorFlecha;
	boolean flecha=true;

	public Tutorial(PizarraFondoPrincipal p) {
		pizarra = p;
		fondo = new Fondo(ContenedorDeImagenes.getPrimerFondo());
		naruto = new TutoCat();
		// cambio is static, so it is reset here so each new tutorial starts moving right whatever
		// a previous run left in it.
		cambio = true;
		inicializarObstaculos();

		botonDerecho = new Boton(GestorDeNivel.getPosxBotonDerecho(),
				GestorDeNivel.getPosyBotonTuto(),
				GestorDeNivel.getAnchoBotonDerecho(),
				GestorDeNivel.getAltoBotonDerecho());

		botonIzquierdo = new Boton(GestorDeNivel.getPosxBotonIzquierdo(),
				GestorDeNivel.getPosyBotonTuto(),
				GestorDeNivel.getAnchoBotonIzquierdo(),
				GestorDeNivel.getAltoBotonIzquierdo());

		botonDerecho.setImagen(ContenedorDeImagenes.getBotonDerecho());
		botonIzquierdo.setImagen(ContenedorDeImagenes.getBotonIzquierdo());
		duracion = 0;
		duracionPrologo=0;
		contadorFlecha=0;
		
		// The tutorial images are loaded when the tutorial is built, before run() draws them.
		MainActivity.CargarImagenesTuto(pizarra.getResources());
	}

	
	
	/**
	 * Ciclo principal del tutorial: muestra el prologo, luego la demostracion
	 * del movimiento y al terminar inicia el juego principal.
	 * */
	public void run() {
		try {
			// Prologo: se muestran las instrucciones sin mover al personaje
			while(duracionPrologo<100)
			{
				IniciodeTiempo = System.currentTimeMillis();
				// Entregamos el canvas al panel para renderizar sus imagenes
				Canvas c = pizarra.getHolder().lockCanvas();
				this.OnDrawPrologo(c);
				pizarra.getHolder().unlockCanvasAndPost(c);
				FinaldeTiempo = System.currentTimeMillis();

				// FPS is a frame budget in milliseconds, not a rate. If a frame takes 12 ms to
				// draw, the thread sleeps 50 - 12 = 38 ms, giving about 20 frames per second. A
				// frame that takes over 50 ms gets no sleep.
				long demora = FPS - (FinaldeTiempo - IniciodeTiempo);
				if (demora > 0) {
					try {
						sleep(demora);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			// duracion already holds the 100 prologue frames, because OnDrawPrologo counts it too.
			// The demo therefore runs for about 120 more frames until the total reaches 220, or until
			// the character falls.
			while (true) {
				if(duracion>=220)
					break;
				if(duracion==0)
				{
					 Canvas c = pizarra.getHolder().lockCanvas();
						this.OnDrawPrologo(c);
						pizarra.getHolder().unlockCanvasAndPost(c);
						// This sleep is outside the inner try. An interrupt here goes to the outer
						// catch and ends the tutorial.
						sleep(3000);
				}
				IniciodeTiempo = System.currentTimeMillis();
				// Entregamos el canvas al panel para renderizar sus imagenes
				Canvas c = pizarra.getHolder().lockCanvas();
				this.OnDraw(c);
				pizarra.getHolder().unlockCanvasAndPost(c);
				FinaldeTiempo = System.currentTimeMillis();

				long demora = FPS - (FinaldeTiempo - IniciodeTiempo);
				if (demora > 0) {
					try {
						sleep(demora);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// The demo also ends once the character's y passes one and a half screen heights.
				// For example, on a 1280 pixel tall screen it ends when posy goes above 1920.
				if(naruto.posy<=GestorDeNivel.getAltoPantalla()*3/2)
				 continue;
				else
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// These are shared statics, and EncontrarUltimaPosicionDeObstaculo writes
		// posyUltimoObstaculo every frame. They are zeroed so the tutorial's values do not carry
		// into the main game.
		ObstaculoSimple.obstaculo = 0;
		ObstaculoSimple.posyUltimoObstaculo = 0;
		// A black frame clears the tutorial from the surface before the main game takes over. A
		// destroyed surface gives no canvas, and then nothing is drawn.
		Canvas c=pizarra.getHolder().lockCanvas();
		if(c!=null){
			Paint d=new Paint();
			d.setColor(Color.BLACK);
			c.drawRect(0, 0, GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPantalla(), d);
			pizarra.getHolder().unlockCanvasAndPost(c);
		}
		
		PizarraFondoPrincipal.Estado = "PRINCIPAL";
		pizarra.IniciarEljuego();

	}

	/**
	 * Dibujamos la interfaz y los personajes de nuestro juego, esta
	 * dibujando el fondo, al personaje,los obstaculos, y los botones.
	 * */
	public void OnDraw(Canvas c) {
		DibujarFondo(c);

		DibujarCatJumper(c);
		// The check runs after Comportamiento has moved the character this frame, and before the
		// obstacles are drawn and moved.
		VerificarPosicionDelHeroe();
		DibujarObstaculosSimples(c);
		DibujarTitulo(c);
		if (GestorDeNivel.ModalidadJugabilidad == 1) {
			DibujarBotones(c);
		}

		// The scroll is applied after drawing, so it shows on the next frame.
		NormalizarPos();
		duracion++;
		
		// cambio picks the demo direction. Mode 0 shows the tilted phone image, and mode 1 shows
		// the finger and arrow over the buttons drawn above.
		if (cambio) {
			if (GestorDeNivel.ModalidadJugabilidad == 0) {
				
				InclinarDerecha(c);
				this.MoverDerecha();
			} else {
				this.MoverDerecha();
				DibujarDedoIzquierda(c);
				DibujarFlechaIzq(c);
			}
			DibujarLetraIzquierda(c);
		} else {
			if (GestorDeNivel.ModalidadJugabilidad == 0) {
				InclinarIzquierda(c);
				this.MoverIzquierda();
			} else {
				this.MoverIzquierda();
				DibujarFlechaDer(c);
				DibujarDedoDerecha(c);
			}
			DibujarLetraDercha(c);
		}
	}

	/**
	 * Inicializa la posicion de los obstaculos del tutorial: cada uno queda
	 * encima del anterior, alternando a la derecha y a la izquierda del primero.
	 * */
	protected void inicializarObstaculos() {

		obstaculos = new ObstaculoSimple[7];

		for (int i = 0; i < obstaculos.length; i++) {
			obstaculos[i] = new ObstaSimpleTuto();
			if (i == 0) {
				obstaculos[i].posx = GestorDeNivel.getPosxCatJumper();
				obstaculos[i].posy = GestorDeNivel.getPosyCatJumperTuto();
			} else
				obstaculos[i].posy = obstaculos[i - 1].posy
						- (GestorDeNivel.getAltoObstaculoSimpleTuto() + GestorDeNivel.getEspacioEntreObstaculosTuto());

		}

		// Odd indices move one obstacle width to the right of the first, even ones from 2 up move
		// one width to the left, and index 0 keeps its x. With x 200 and width 80, the x values go
		// 200, 280, 120, 280 and so on.
		for (int i = 1; i < obstaculos.length; i++) {
			if (i % 2 != 0)
				obstaculos[i]
						.setPosx(obstaculos[0].posx + GestorDeNivel.getAnchoObstaculoSimple());
			else
				obstaculos[i]
						.setPosx(obstaculos[0].posx - GestorDeNivel.getAnchoObstaculoSimple());
		}

	}

	public void MoverDerecha() {

		naruto.moverDerechaLento();

	}

	public void MoverIzquierda() {

		naruto.moverIzquierdaLento();

	}

	public void DibujarFondo(Canvas c) {
		c.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null,
					GestorDeNivel.RectaPantalla(0, GestorDeNivel.getAltoPrimeraPantalla(),
							GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()), null);
	}

	public void DibujarBotones(Canvas c) {
		c.drawBitmap(botonDerecho.getImagen(), null,
				botonDerecho.PosicionEnPantalla(), null);

		c.drawBitmap(botonIzquierdo.getImagen(), null,
				botonIzquierdo.PosicionEnPantalla(), null);

	}

	/**
	 * Verifica si el heroe cayo y si al bajar pisa algun obstaculo.
	 * */
	public void VerificarPosicionDelHeroe() {

		// Verificamos si cayo el heroe para acabar el juego
		if (naruto.getPosy() > GestorDeNivel.getAltoPantalla() * 3 / 2
				|| naruto.getVida() <= 0) {
			continuarJuego = false;
		}
		// Si sube no matar
		if (naruto.isEstadoBajando()) {
			// Vemos si se estampa contra algun obstaculo simple
			for (int i = 0; i < obstaculos.length; i++) {
				// The return means at most one obstacle breaks per frame. Resetting the jump
				// distance also lowers the threshold NormalizarPos compares against.
				if (naruto.gePosicionPies().intersect(
						obstaculos[i].PosicionAbstracta())
						&& naruto.isEstadoBajando()) {
					// Si impacto rompe la linea al momento del choque
					naruto.setDistanciaSaltada(0);
					// El obstaculo se rompe
					obstaculos[i].Romper();
					return;
				}
			}
		}
	}

	/**
	 * Traslada al personaje y a todos los obstaculosSimples; los obstaculos
	 * se trasladan mas rapido mientras el personaje vuela.
	 * */
	public void trasladarObstaculosSimples() {

		naruto.TrasladarEje(GestorDeNivel.getTrasladarEjeNormal());
		for (int i = 0; i < obstaculos.length; i++) {

			// While the character flies, obstacles scroll at the fast rate, but the character is
			// always moved by the normal rate.
			if (naruto.isEstadoVolando())
				obstaculos[i]
						.TrasladarEje(GestorDeNivel.getTrasladarEjeRapido());
			else
				obstaculos[i]
						.TrasladarEje(GestorDeNivel.getTrasladarEjeNormal());
		}
	}

	/**
	 * Desplaza la escena cuando el personaje sube por encima de su posicion
	 * de referencia menos la distancia saltada.
	 * */
	public void NormalizarPos() {

		// Canvas y grows downward, so a smaller posy is higher. For example, with a reference y of
		// 800 and a jump distance of 150, the scene scrolls while posy is below 650.
		if (naruto.getPosy() < GestorDeNivel.getPosyCatJumperTuto() - naruto.getDistanciaSaltada()) {
			trasladarObstaculosSimples();
		}
	}

	/**
	 * Dibuja los obstaculo simples del nivel y ejecuta su comportamiento.
	 * */
	public void DibujarObstaculosSimples(Canvas c) {

		EncontrarUltimaPosicionDeObstaculo();
		for (int i = 0; i < obstaculos.length; i++) {
			c.drawBitmap(obstaculos[i].getImagen(), null,
					obstaculos[i].PosicionEnPantalla(), null);
			obstaculos[i].Comportamiento();

		}
	}

	/**
	 * Devuele la posicion en y de el ultimo obstaculo que se encuentra lo mas
	 * lejos posible en el mapa. o de forma visual encuentra el obstaculo mas alto
	 * del nivel.
	 * */
	private void EncontrarUltimaPosicionDeObstaculo() {
		// The start value is above any expected y, so the smallest obstacle posy replaces it. The
		// result is the highest obstacle on screen.
		int menor = 100000;
		for (int i = 0; i < obstaculos.length; i++) {
			if (obstaculos[i].posy < menor)
				menor = obstaculos[i].posy;
		}
		ObstaculoSimple.posyUltimoObstaculo = menor;
	}

	
	public void DibujarCatJumper(Canvas c) 
	{
		c.drawBitmap(naruto.getImagen(), null,
				naruto.PosicionEnPantalla(), null);
		naruto.Comportamiento();
	}

	public void DibujarLetraDercha(Canvas c) {
		Paint pincel = new Paint();
		pincel.setColor(Color.RED);
		pincel.setTextSize(GestorDeNivel.getAltoLetraInstruccion());

		// createFromAsset throws if font.ttf is missing from the assets. Inside run(), that
		// exception ends the tutorial through the outer catch.
		Typeface fuente = Typeface.createFromAsset(pizarra.getContext().getAssets(), "font.ttf");

		pincel.setTypeface(fuente);

		Rect bound = new Rect();
		pincel.getTextBounds("MOVE LEFT", 0, "MOVE LEFT".length(), bound);
				// The text is centered horizontally. On a 720 pixel wide screen, text 200 wide
				// starts at x 260.
				c.drawText("MOVE LEFT",
				(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
				GestorDeNivel.getPosyLetraInstruccionDerecha(), pincel);

	}

	public void DibujarLetraIzquierda(Canvas c) {
		Paint pincel = new Paint();
		pincel.setColor(Color.BLUE);
		pincel.setTextSize(GestorDeNivel.getAltoLetraInstruccion());

		Typeface fuente = Typeface.createFromAsset(pizarra.getContext().getAssets(), "font.ttf");

		pincel.setTypeface(fuente);

		Rect bound = new Rect();
		pincel.getTextBounds("MOVE RIGHT", 0, "MOVE RIGHT".length(), bound);
		
		c.drawText("MOVE RIGHT",
				(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
				GestorDeNivel.getPosyLetraInstruccionDerecha(), pincel);

	}

	public void DibujarTitulo(Canvas c) {
		Paint pincel = new Paint();
		pincel.setColor(Color.BLACK);
		// The title is 5/4 of the instruction size with integer division, so 40 becomes 50.
		pincel.setTextSize(GestorDeNivel.getAltoLetraInstruccion() * 5 / 4);
		Typeface fuente = Typeface.createFromAsset(pizarra.getContext().getAssets(), "font.ttf");

		pincel.setTypeface(fuente);
		pincel.setUnderlineText(true);
		Rect bound = new Rect();
		pincel.getTextBounds("HOW PLAY?", 0, "HOW PLAY?".length(), bound);
		c.drawText("HOW PLAY?",
				(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
				GestorDeNivel.getPosyLetraInstruccion(), pincel);

	}
	
	public void OnDrawPrologo(Canvas c)
	{
		
		DibujarFondo(c);
		
		// In the prologue the character is only drawn, not moved, and no fall or collision check
		// runs.
		DibujarCatJumperPrologo(c);
		DibujarObstaculosSimples(c);
		if (GestorDeNivel.ModalidadJugabilidad == 1) {
			DibujarBotones(c);
			DibujarFlechas(c);	
			DibujarTextoButton(c);
		}
		else {
			DibujarFlechaDispositivo(c);
			DibujarDispositivo(c);
		}
		
		duracion++;
		DibujarTitulo(c);
		duracionPrologo++;
		contadorFlecha++;
	}

	public void DibujarFlechas(Canvas c) 
	{
		
		if(flecha)
		{
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
					GestorDeNivel.RectaPantalla(GestorDeNivel
							.getPosxFlechaAbajo1(), GestorDeNivel
							.getPosyFlechaAbajo(), GestorDeNivel
							.getAnchoFlechaAbajo(),
							GestorDeNivel.getAltoFlechaAbajo()), null);
			
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
					GestorDeNivel.RectaPantalla(GestorDeNivel
							.getPosxFlechaAbajo2(), GestorDeNivel
							.getPosyFlechaAbajo(), GestorDeNivel
							.getAnchoFlechaAbajo(),
							GestorDeNivel.getAltoFlechaAbajo()), null);
		}
		else
		{
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,GestorDeNivel.RectaPantalla(GestorDeNivel
							.getPosxFlechaAbajo1(), GestorDeNivel
							.getPosyFlechaAbajo2(), GestorDeNivel
							.getAnchoFlechaAbajo(),
							GestorDeNivel.getAltoFlechaAbajo()), null);
			
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,GestorDeNivel.RectaPantalla(GestorDeNivel
							.getPosxFlechaAbajo2(), GestorDeNivel
							.getPosyFlechaAbajo2(), GestorDeNivel
							.getAnchoFlechaAbajo(),
							GestorDeNivel.getAltoFlechaAbajo()), null);
		}
		
		// Alterna la posicion de las flechas cada 4 cuadros
		if(contadorFlecha % 4 ==0)
			flecha=!flecha;
	}

	public void DibujarDedoIzquierda(Canvas c) {
		c.drawBitmap(ContenedorDeImagenes.getDedo(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxDedoIzquierdo(),
						GestorDeNivel.getPosyDedo(), GestorDeNivel.getAnchoDedo(),
						GestorDeNivel.getAltoDedo()), null);

	}
	public void DibujarDedoDerecha(Canvas c) {
		c.drawBitmap(ContenedorDeImagenes.getDedo(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxDedoDerecho(),
						GestorDeNivel.getPosyDedo(), GestorDeNivel.getAnchoDedo(),
						GestorDeNivel.getAltoDedo()), null);
		
	}

	public void DibujarFlechaDer(Canvas c) {
		c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxFlechaAbajo1(),
						GestorDeNivel.getPosyFlechaAbajo(),
						GestorDeNivel.getAnchoFlechaAbajo(),
						GestorDeNivel.getAltoFlechaAbajo()), null);
	}

	public void DibujarFlechaIzq(Canvas c) {

		c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxFlechaAbajo2(),
						GestorDeNivel.getPosyFlechaAbajo(),
						GestorDeNivel.getAnchoFlechaAbajo(),
						GestorDeNivel.getAltoFlechaAbajo()), null);

	}

	public void DibujarCatJumperPrologo(Canvas c) 
	{
		c.drawBitmap(naruto.getImagen(), null,
				naruto.PosicionEnPantalla(), null);
	}
	public void DibujarTextoButton(Canvas c)
	{
		Paint pincel = new Paint();
		pincel.setColor(Color.BLACK);
		pincel.setTextSize(GestorDeNivel.getAltoLetraInstruccion());

		Typeface fuente = Typeface.createFromAsset(pizarra.getContext().getAssets(), "font.ttf");

		pincel.setTypeface(fuente);

		Rect bound = new Rect();
		pincel.getTextBounds("BUTTONS", 0, "BUTTONS".length(), bound);
		
		c.drawText("BUTTONS",
				(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
				GestorDeNivel.getPosyLetraInstruccionDerecha(), pincel);
	}
	public void DibujarFlechaDispositivo(Canvas c)
	{
		Paint pincel = new Paint();
		pincel.setColor(Color.BLACK);
		pincel.setTextSize(GestorDeNivel.getAltoLetraInstruccion());

		Typeface fuente = Typeface.createFromAsset(pizarra.getContext().getAssets(), "font.ttf");

		pincel.setTypeface(fuente);

		Rect bound = new Rect();
		pincel.getTextBounds("PHONE", 0, "PHONE".length(), bound);
		if(flecha)
		{	
			// The arrow sits one cell height above the cell's y. The other branch raises it by the
			// extra spacing, so alternating between the two makes it bob.
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
					GestorDeNivel.RectaPantalla((GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoFlechaAbajo()) / 2
							,GestorDeNivel.getPosyCell()-GestorDeNivel.getAltoCell(),
							GestorDeNivel.getAnchoFlechaAbajo()
							,GestorDeNivel.getAltoFlechaNav()), null);
			
			// The label is drawn one arrow height above the lower arrow position in both branches,
			// so it stays still while the arrow moves.
			c.drawText("PHONE",
					(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
					GestorDeNivel.getPosyCell()-GestorDeNivel.getAltoCell()-GestorDeNivel.getAltoFlechaNav() , pincel);
		}
		else
		{
			c.drawBitmap(ContenedorDeImagenes.getFlechaAbajo(), null,
					GestorDeNivel.RectaPantalla((GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoFlechaAbajo()) / 2
							,GestorDeNivel.getPosyCell()-GestorDeNivel.getAltoCell()-GestorDeNivel.getEspacioFlechaDispositivo(),
							GestorDeNivel.getAnchoFlechaAbajo()
							,GestorDeNivel.getAltoFlechaNav()), null);
			
			c.drawText("PHONE",
					(GestorDeNivel.getAnchoPantalla() - bound.width()) / 2,
					GestorDeNivel.getPosyCell()-GestorDeNivel.getAltoCell()-GestorDeNivel.getAltoFlechaNav() , pincel);
		}
		if(contadorFlecha%4==0)
		{
			// This toggles flecha like the one in DibujarFlechas. Only one of the two runs per
			// frame, chosen by the play mode.
			flecha=!flecha;
		}
		
	
	}
	public void DibujarFlechaDispositivoArriba(Canvas c)
	{
		
	}
	public void DibujarDispositivo(Canvas c)
	{
		c.drawBitmap(ContenedorDeImagenes.getCell(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCell(),
						GestorDeNivel.getPosyCell(), GestorDeNivel.getAnchoCell(),
						GestorDeNivel.getAltoCell()), null);
	}
	public void InclinarIzquierda(Canvas c)
	{
		c.drawBitmap(ContenedorDeImagenes.getCelIzq(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCelIzq(),
						GestorDeNivel.getPosyCelIzq(), GestorDeNivel.getAnchoCelIzq(),
						GestorDeNivel.getAltoCelIzq()), null);
	}
	public void InclinarDerecha(Canvas c)
	{
		c.drawBitmap(ContenedorDeImagenes.getCelDer(), null,
				GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCelDer(),
						GestorDeNivel.getPosyCelDer(), GestorDeNivel.getAnchoCelDer(),
						GestorDeNivel.getAltoCelDer()), null);
	}
	
}
