/*
 * Draws an options screen with two horizontal sliders, for sound volume and music volume, and a
 * menu button that goes back. baseSonido and baseMusica are the full tracks; the static Sonido and
 * Musica rectangles are the filled parts, and a touch inside a track moves the right edge of its
 * filled part. The screen is drawn by locking the holder's canvas and calling onDraw directly,
 * once when the surface is created and again after each slider change. Each change also stores the
 * new volume in GestorDeNivel as the filled width divided by the full width.
 */
package Ortiz.Gomez.Juego;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.Boton;
import com.selretor.niveles.Pintor;

public class PizarraOptions extends SurfaceView implements SurfaceHolder.Callback,View.OnTouchListener{

	Boton menu;
	Boton botonPlay;
	/**
	 * Static and built only when null, so a slider keeps its position when the options screen is
	 * opened again.
	 */
	static Rect Sonido=null;
	static Rect Musica=null;
	Activity contexto;
	Rect baseMusica;
	Rect baseSonido;
	public PizarraOptions(Context context,AttributeSet atributos)
	{
		
		super(context, atributos);
		contexto=(Activity) context;
		this.setOnTouchListener(this);
		this.getHolder().addCallback(this);
		baseSonido=GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBarraSonido(),GestorDeNivel.getPosyBarraSonido(),GestorDeNivel.getAnchoCuadroSonido(),GestorDeNivel.getAltoCuadroSonido());
		baseMusica=GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxBarraMusica(),GestorDeNivel.getPosyBarraMusica(),GestorDeNivel.getAnchoCuadroMusica(),GestorDeNivel.getAltoCuadroMusica());
		if(Sonido==null)
			Sonido=new Rect(GestorDeNivel.getPosxBarraSonido(),GestorDeNivel.getPosyBarraSonido(),
					GestorDeNivel.getPosxBarraSonido()+GestorDeNivel.getAnchoCuadroSonido(),GestorDeNivel.getPosyBarraSonido()+GestorDeNivel.getAltoCuadroSonido());
		if(Musica==null)
			Musica=new Rect(GestorDeNivel.getPosxBarraMusica(),GestorDeNivel.getPosyBarraMusica(),
					GestorDeNivel.getPosxBarraMusica()+GestorDeNivel.getAnchoCuadroMusica(),GestorDeNivel.getPosyBarraMusica()+GestorDeNivel.getAltoCuadroMusica());
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
		ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
		
	}

	@SuppressLint("WrongCall")@Override
	public void surfaceCreated(SurfaceHolder holder) {
	
		
		// Calling onDraw directly on the locked canvas is why WrongCall is suppressed; each
		// lockCanvas must be paired with unlockCanvasAndPost so the frame is shown and the surface
		// is released.
		Canvas c= getHolder().lockCanvas();
		onDraw(c);
		getHolder().unlockCanvasAndPost(c);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) 
	{
		
		// menu is created here, so it is null until the first draw; onTouch reads it on every
		// touch.
		menu= new Boton(GestorDeNivel.getPosxBotonMenuPantallaScore(), GestorDeNivel.getPosyBotonMenuPantallaScore(),
				GestorDeNivel.getAnchoBotonMenu(),GestorDeNivel.getAltoBotonMenu());

		canvas.drawBitmap(ContenedorDeImagenes.getFondoTotal(), null,new Rect(0, 0,GestorDeNivel.getAnchoPantalla(),GestorDeNivel.getAltoPantalla()) , null);
		Paint d=new Paint();
		d.setTextSize(GestorDeNivel.getTamanioLetraPuntajeFinal());

		canvas.drawBitmap(ContenedorDeImagenes.getBotonMenu(),null,menu.PosicionEnPantalla(),null);
		
		d.setColor(Color.CYAN);
		
	
		// The track is painted cyan first, and the yellow fill is painted over it afterwards.
		canvas.drawRect(new Rect(baseSonido.left,baseSonido.top,baseSonido.right/2,baseSonido.bottom),d);
		canvas.drawRoundRect(new RectF(baseSonido), 20, 20, d);
		
			canvas.drawRect(new Rect(baseMusica.left,baseMusica.top,baseMusica.right/2,baseMusica.bottom),d);
			canvas.drawRoundRect(new RectF(baseMusica), 20, 20, d);

		
		d.setColor(Color.YELLOW);
	
		// Cerca del extremo derecho la barra se dibuja con bordes redondeados
		if(20>baseSonido.right-Sonido.right)
		{
			canvas.drawRect(new Rect(baseSonido.left,baseSonido.top,baseSonido.right/2,baseSonido.bottom),d);
			canvas.drawRoundRect(new RectF(Sonido), 20, 20, d);
		}
		else
		{
			canvas.drawRect(Sonido,d);
	
		}

		if(20>baseMusica.right-Musica.right)
		{
			canvas.drawRect(new Rect(baseMusica.left,baseMusica.top,baseMusica.right/2,baseMusica.bottom),d);
			canvas.drawRoundRect(new RectF(Musica), 20, 20, d);
		}
		else
		{
			canvas.drawRect(Musica,d);
	
		}
		canvas.drawBitmap(ContenedorDeImagenes.getLetraSonido(), null,new Rect(GestorDeNivel.getPosxLetraSonido(),
				GestorDeNivel.getPosyLetraSonido(), GestorDeNivel.getPosxLetraSonido()+GestorDeNivel
				.getAnchoLetraoSonido(), GestorDeNivel.getPosyLetraSonido()+GestorDeNivel.getAltoLetraSonido()), null);
		canvas.drawBitmap(ContenedorDeImagenes.getLetraMusica(), null,new Rect(GestorDeNivel.getPosxLetraMusica(),
				GestorDeNivel.getPosyLetraMusica(), GestorDeNivel.getPosxLetraMusica()+GestorDeNivel
				.getAnchoLetraoMusica(), GestorDeNivel.getPosyLetraMusica()+GestorDeNivel.getAltoLetraMusica()), null);
	}

	

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		if(baseSonido.contains((int)event.getX(),(int) event.getY())   )
		{
			if(event.getAction()==MotionEvent.ACTION_MOVE||
					event.getAction()==MotionEvent.ACTION_DOWN)
			{
				// The fill's right edge follows the finger's x exactly; the track check above
				// keeps it inside the track only while the finger is inside.
				Sonido.right= (int) event.getX();
				Canvas c= getHolder().lockCanvas();
				onDraw(c);
				getHolder().unlockCanvasAndPost(c);

			}		
			// This runs for any action inside the track, including ACTION_UP. For example, with a
			// left edge at 100, a width of 200 and the finger at 250, the volume is (250 - 100) /
			// 200 = 0.75.
			GestorDeNivel.setVolumenSonido((float)(Sonido.right-Sonido.left)/GestorDeNivel.getAnchoCuadroSonido());
		}
		if(baseMusica.contains((int)event.getX(),(int) event.getY())   )
		{
			if(event.getAction()==MotionEvent.ACTION_MOVE||
					event.getAction()==MotionEvent.ACTION_DOWN)
			{
				Musica.right= (int) event.getX();
				Canvas c= getHolder().lockCanvas();
				onDraw(c);
				getHolder().unlockCanvasAndPost(c);

			}		
			GestorDeNivel.setVolumenMusica((float)(Musica.right-Musica.left)/GestorDeNivel.getAnchoCuadroMusica());
			// Music volume is also applied at once to the shared player when one exists; sound
			// volume is only stored.
			if(Pintor.mp!=null)
				Pintor.mp.setVolume(GestorDeNivel.getVolumenMusica(),GestorDeNivel.getVolumenMusica());
		}
		if(menu.PosicionEnPantalla().contains((int)event.getX(),(int) event.getY()) )
		{
			
				contexto.onBackPressed();
		}
				
				// Returning true keeps ACTION_MOVE events coming, so dragging keeps moving a
				// slider.
				return true;
	}
}
