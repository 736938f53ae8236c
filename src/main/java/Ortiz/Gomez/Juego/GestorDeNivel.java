/*
 * Keeps layout numbers (positions, sizes, speeds and text sizes) as static ints laid out for a
 * 320-wide, 407-high reference screen, and rescales them in place to the device size by integer
 * proportion. Escalar runs the first pass, EscalarX then EscalarY, once, guarded by porEscalar.
 * EscalarSegundaPantalla runs a second pass, EscalarYSegundo, once, guarded by SegundaPantalla, on
 * a different set of height fields. Callers read results through static getters, so what a getter
 * returns depends on which pass has already run. RectaPantalla turns a position and a size into an
 * android Rect whose bottom edge is the given y.
 */
package Ortiz.Gomez.Juego;

import android.graphics.Rect;

/**
 * All members are static and the class keeps no instance state, so each value exists once and is
 * shared by every caller. A setter call or a scaling pass made from one screen changes what every
 * other screen reads afterwards.
 */
public class GestorDeNivel {

    /**
     * color is public and also reachable through getColor and setColor, and both routes read and
     * write the same field. Neither scaling pass touches it, so it holds the last int stored,
     * which is 0 at start.
     */
    public static int color=0;
    /**
     * Fields start in reference units. EscalarX multiplies x positions and widths by the device
     * width and divides by 320, and the height passes multiply y positions and heights by the
     * device height and divide by 407. espacioFlechaDispositivo has no x counterpart and is scaled
     * by height only: for a 1280-pixel-high device it becomes 10*1280/407 = 31.45, truncated to
     * 31. The cell box fields here all belong to the first pass.
     */
    private static int espacioFlechaDispositivo=10,posxCell=130,anchoCell=60,altoCell=90,posyCell=400;
    /**
     * The right and left boxes share y 400 and size 130 by 100, and differ only in x. After
     * Escalar(720, 1280), posxCelDer becomes 170*720/320 = 382.5, truncated to 382, and posyCelDer
     * becomes 400*1280/407 = 1257.99, truncated to 1257. Integer division drops the fraction
     * rather than rounding.
     */
    private static int posxCelDer=170,posyCelDer=400,anchoCelDer=130,altoCelDer=100,posxCelIzq=20,posyCelIzq=400,anchoCelIzq=130,altoCelIzq=100;
    /**
     * posyTituloOption has no x partner and is scaled by height only. The option-screen menu
     * button box, at x 240 and y 380 with a size of 80 by 50, is scaled on both axes by Escalar,
     * so it is in device units as soon as that call returns.
     */
    private static int posyTituloOption=20,posxBotonMenuOption=240,posyBotonMenuOption=380,anchoBotonMenuOption=80,altoBotonMenuOption=50;
    /**
     * ModalidadJugabilidad, orientacionAcelerador and levelprueba are public fields with no
     * accessors here, and no scaling method touches them. Each keeps exactly what a caller last
     * wrote: 0, 0 and 0.5f at start.
     */
    public static int ModalidadJugabilidad=0;
    /**
     * The mode box is scaled by Escalar on both axes. At width 640 every x value doubles exactly,
     * 30 to 60 and 200 to 400, because 640 is a multiple of 320. At other widths the fraction is
     * dropped.
     */
    private static int posxCuadroMode=30,posyCuadroMode=300,anchoCuadroMode=200,altoCuadroMode=60;
    public static int orientacionAcelerador=0;
    public static float levelprueba=0.5f;
    /**
     * The tail box is split across passes: anchoCola is scaled by EscalarX inside Escalar, but
     * altoCola only by EscalarYSegundo. Between the two calls the box is scaled on one axis only.
     * With width 640 and no second pass yet, it measures 60 wide by 30 high rather than 60 by the
     * scaled height.
     */
    private static int anchoCola=30,altoCola=30;
    /**
     * altoPrimeraPantalla starts at the reference height 407, so EscalarY turns it into the new
     * height exactly: 407*nalto/407 == nalto.
     */
    private static int posxRectaMeta=20,anchoRectaMeta=180,posyRectaMeta=50,altoRectaMeta=25,altoPrimeraPantalla=407;
    /**
     * The tutorial copies of the jumper and obstacle values are all scaled by EscalarY during
     * Escalar. Their non-tutorial counterparts, such as distanciaDeSaltoCatJumper and
     * espacioEntreObstaculos, are scaled only by EscalarYSegundo. With height 814,
     * distanciaDeSaltoCatJumperTuto becomes 110*814/407 = 220 right after Escalar, while
     * distanciaDeSaltoCatJumper still reads 110 until EscalarSegundaPantalla runs. A change to
     * either member of such a pair has to take its own pass into account.
     */
    private static int aumentoDistanciaSaltadaTuto=10,posyCatJumperTuto=240,altoCatJumperTuto=80,distanciaDeSaltoCatJumperTuto=110,velocidadSubidaYBajadaNormalTuto=10,altoObstaculoSimpleTuto=10,espacioEntreObstaculosTuto=50;
    /**
     * SegundaPantalla starts true, and EscalarSegundaPantalla sets it false after its single pass.
     * It is independent of porEscalar, so the two guarded calls may come in either order and each
     * scales its own fields once. setSegundaPantalla(true) re-arms it.
     */
    private static boolean SegundaPantalla=true;
    /**
     * Tutorial arrows and instruction text. The x values and anchoFlechaAbajo go through EscalarX,
     * and the y values and heights through EscalarY, all within Escalar. The two arrow y values
     * differ by 15 reference units. At height 814 they become 660 and 690, so the gap doubles to
     * 30 along with everything else.
     */
    private static int posyBotonTuto=400,posxFlechaAbajo1=10,posxFlechaAbajo2=260,posyFlechaAbajo=330,posyFlechaAbajo2=345,altoFlechaAbajo=60,anchoFlechaAbajo=40,altoLetraInstruccion=40,posyLetraInstruccion=60,posyLetraInstruccionDerecha=160;
    /**
     * Level grid, end-of-round boxes and character sprites. The grid starts at (5, 120) with
     * 70-by-60 cells spaced 80 apart on each axis; sizes and spacing scale with their own axis, so
     * at 640 by 814 the cells are 140 by 120 and 160 apart both ways. The lose box mixes passes:
     * posxCuadroPerdiste and anchoCuadroPerdiste are scaled by EscalarX, while posyCuadroPerdiste
     * and altoCuadroPerdiste, like the win and game-over text y and height, wait for
     * EscalarYSegundo. tamanioLetraNivel is a text size scaled by height.
     */
    private static int posyDedo=450,posxDedoDerecho=15,posxDedoIzquierdo=260,altoDedo=110,anchoDedo=50,anchoItenAgujeroNegro=40,altoAgujeroNegro=60,posxLetraLevel=60,posyLetraLevel=45,anchoLetraLevel=200,altoLetraLevel=45,anchoFlechaNav=30, altoFlechaNav=40,posxFlechaNavDer=90,posyFlechaNavDer=400,posxFlechaNavIzq=200,posyFlechaNavIzq=400,tamanioLetraNivel=30,anchoLevel=70,altoLevel=60,posxInicialLevel=5,posyInicialLevel=120,espacioHorizantalLevel=80,espacioVerticalLevel=80,posxCuadroPerdiste=20,anchoCuadroPerdiste=280,altoCuadroPerdiste=140,posyCuadroPerdiste=240,posxLetraWin=82,posyLetraWin=190,anchoLetraWin=155,altoLetraWin=60,posxLetraGameOver=60,posyLetraGameOver=190,anchoLetraGameOver=200,altoLetraGameOver=60,posxObstaPrincipalCat=15,posyObstaPrincipalCat=390,anchoObstaPrincipalCat=80,altoObstaPrincipalCat=25,posxObstaPrincipalRat=240,posyObstaPrincipalRat=390,anchoObstaPrincipalRat=80,altoObstaPrincipalRat=25,posxLetraScore=20,posyLetraScore=170,anchoLetraScore=200,altoLetraScore=40,posxCatChoseScore=20,posyCatChoseScore=385,anchoCatChoseScore=70,altoCatChoseScore=120,posxRatChoseScore=230,posyRatChoseScore=230,anchoRatChoseScore=70,altoRatChoseScore=120;
    /**
     * Menu and character-choice layout: every x and width here is scaled by EscalarX and every y
     * and height by EscalarY, so the whole group is in device units after Escalar alone.
     * posyPisoMenu starts at 407, the full reference height, so scaling makes it equal the device
     * height exactly, because 407*nalto/407 leaves no remainder for any nalto. The character
     * sprites share a 63-by-108 size, which keeps its proportions only when width and height scale
     * by the same factor.
     */
    private static  int posxLetraAltoPuntaje=20,posyLetraAltoPuntaje=100,anchoLetraAltoPuntaje=280,altoLetraAltoPuntaje=60,posxCuaSinFonChose2=30,posyCuaSinFonChose2=390,anchoCuaSinFonChose2=120,altoCuaSinFonChose2=120,posxCuaSinFonChose1=30,posyCuaSinFonChose1=250,anchoCuaSinFonChose1=120,altoCuaSinFonChose1=120,posxCatChose=50,posyCatChose=385,anchoCatChose=63,altoCatChose=108,posxLetraChose=30,posyLetraChose=110,anchoLetraChose=220,altoLetraChose=60,posxRatChose=50,posyRatChose=245,anchoRatChose=63,altoRatChose=108,posxLetraRatChose=180,posyLetraRatChose=220,anchoLetraRatChose=130,altoLetraRatChose=60,posxLetraCatChose=180,posyLetraCatChose=340,anchoLetraCatChose=130,altoLetraCatChose=60,posxCuadroMaderaChose=10,posyCuadroMaderaChose=120,anchoCuadroMaderaChose=300,altoCuadroMaderaChose=100,posxCatMenu=250,posyCatMenu=360,anchoCatMenu=63,altoCatMenu=108,posxPisoMenu=5,posyPisoMenu=407,anchoPisoMenu=315,altoPisoMenu=110,posxRatMenu=20,posyRatMenu=360,anchoRatMenu=63,altoRatMenu=108,posxLetraRatMenu=152,posyLetraRatMenu=153,anchoLetraRatMenu=139,altoLetraRatMenu=63,posxLetraCatMenu=29,posyLetraCatMenu=105,anchoLetraCatMenu=139,altoLetraCatMenu=63,posxCuadroMadera=10,posyCuadroMadera=170,anchoCuadroMadera=300,altoCuadroMadera=147,posxCuadorContinuar=20,posyCuadorContinuar=70,anchoCuadorContinuar=300,altoCuadorContinuar=300,posxCheck=30,posyCheck=270,anchoCheck=70,altoCheck=70,posxCruz=220,posyCruz=270,anchoCruz=70,altoCruz=70 ;
    /**
     * The volumes start at 1f, and no method here scales, clamps or checks them. setVolumenMusica
     * and setVolumenSonido store any float given, including values below 0 or above 1.
     */
    private static float volumenMusica=1f,volumenSonido=1f;
    /**
     * Speeds are scaled like lengths, so each step covers the same share of the screen on every
     * device. velocidadObstaculoMovible uses width, 8*720/320 = 18, while the two bullet speeds
     * use height in EscalarYSegundo, so velocidadBalaDeHeroe at height 814 is 15*814/407 = 30. The
     * sound and music bars and labels are all scaled by Escalar. The pause button, life bar,
     * monster and bullets are split: x values and widths go through EscalarX, and y values and
     * heights through EscalarYSegundo.
     */
    private static int anchoCuadroMusica=200,altoCuadroMusica=60,posxBarraMusica=30,posyBarraMusica=160,anchoCuadroSonido=200,altoCuadroSonido=60,posxBarraSonido=30,posyBarraSonido=80,anchoLetraoSonido=120,altoLetraSonido=30,posxLetraSonido=70,posyLetraSonido=90,anchoLetraoMusica=120,altoLetraMusica=30,posxLetraMusica=70,posyLetraMusica=170,posyLetraVistaPuntaje=220,posxLetraVistaPuntaje=25,posicionYMonstruoClasico=100,altoMonstruoClasico=50,posicionYBarraDevida=10,altoBarraDeVida=20,anchoBarraDeVida=80,anchoBalaMonstruoClasico=15,altoBalaMonstruoClasico=15,velocidadBalaMonstruoClasico=10,velocidadBalaDeHeroe=15,anchoBalaHeroe=15,altoBalaHeroe=15,posicionxBotonPausa=290,posiscionYBotonPausa=25,altoBotonPausa=25,anchoBotonPausa=25,velocidadObstaculoMovible=8,posxBotonMenuPantallaScore=180,posyBotonMenuPantallaScore=300;
    /**
     * puntajeMax, 999, is never scaled. movCostados scales with width, while
     * velocidadObstaculoRoto and aumentoDistanciaSaltada scale with height in EscalarYSegundo. The
     * retry and menu buttons take their x and width from EscalarX, and their y and height from
     * EscalarYSegundo. tamanioLetraPuntajeFinal is a text size scaled by height there: 25*814/407
     * = 50.
     */
    private static int velocidadObstaculoRoto=15,movCostados=17,aumentoDistanciaSaltada=10,puntajeMax=999,posxBotonRetry=30,posyBotonRetry=320,anchoBotonRetry=100,altoBotonRetry=60,posxBotonMenu=190,posyBotonMenu=320,anchoBotonMenu=100,altoBotonMenu=60,posxLetraPuntajeFinal=140,posyLetraPuntajeFinal=143,tamanioLetraPuntajeFinal=25;
    /**
     * The play, scores and option buttons share x 100 and a size of 120 by 40, and sit 50 apart
     * vertically; all of them are scaled by Escalar. tamanioDeTexto is a text size scaled by
     * width, unlike tamanioLetraPuntajeFinal and tamanioLetraNivel, which use height, so on a
     * tall, narrow screen the three grow by different factors. velocidadSubidaYBajadaNormal and
     * both trasladarEje values scale by height in EscalarYSegundo. posxTexto scales by width, and
     * posyTexto by height in that same pass.
     */
    private static int posxBotonPlay=100,posyBotonPlay=250,anchoBotonPlay=120,altoBotonPlay=40,posxBotonScores=100,posyBotonScores=300,anchoBotonScores=120,altoBotonScores=40,posxBotonOption=100,posyBotonOption=350,anchoBotonOption=120,altoBotonOption=40,velocidadSubidaYBajadaNormal=10,trasladarEjeNormal=9,trasladarEjeRapido=15,anchoItem=40,altoItem=40,tamanioDeTexto=15,posxTexto=10,posyTexto=15;
    /**
     * posxCuadroDeTexto starts at 0, and 0 times any width is 0, so scaling keeps the text box at
     * the left edge. Its y and height, and altooObstaculoRoto, are scaled in EscalarYSegundo.
     * anchoObstaculoRoto and the right button's x and width are scaled by EscalarX.
     */
    private static int posxTextoTiempo=100,posyTextoTiempo=20,posxCuadroDeTexto=0,posyCuadroDeTexto=70,altoCuadroDeTexto=58,anchoObstaculoRoto=70,altooObstaculoRoto=20,posxBotonDerecho=250,posyBotonDerecho=400,altoBotonDerecho=70,anchoBotonDerecho=70;
    /**
     * anchoPantalla and altoPantalla start at the same 320 and 407 that the passes divide by, so
     * each ends equal to the size passed in. anchoPantalla becomes nuevoAncho after Escalar, but
     * altoPantalla becomes nalto only after EscalarSegundaPantalla. posxBotonIzquierdo is 0, and
     * scaling keeps it 0. The jumper's x and width follow width; its y, height and jump distance
     * follow height in EscalarYSegundo.
     */
    private static int posxBotonIzquierdo=0,posyBotonIzquierdo=400,altoBotonIzquierdo=70,anchoBotonIzquierdo=70,altoPantalla=407,anchoPantalla=320,posxCatJumper=150,posyCatJumper=320,altoCatJumper=80,anchoJumper=50,distanciaDeSaltoCatJumper=110,anchoObstaculoSimple=70,altoObstaculoSimple=10,espacioEntreObstaculos=50;

    /**
     * porEscalar starts true, and Escalar clears it after one pass so that later Escalar calls do
     * nothing. setPorEscalar(true) re-arms it, and the next Escalar then multiplies values already
     * in device units. For example, posxCell, 292 after a first call with width 720, would become
     * 292*720/320 = 657.
     */
    private static boolean porEscalar=true;

    /**
     * Accessors read and write the shared field directly, and a setter stores its argument
     * unscaled, so timing matters. setPosxCell(100) before Escalar with width 720 ends as
     * 100*720/320 = 225, while the same call after Escalar leaves 100. A getter returns reference
     * units until the pass that covers its field has run.
     */
    public static int getPosxCell() {
        return posxCell;
    }
    public static void setPosxCell(int posxCell) {
        GestorDeNivel.posxCell = posxCell;
    }
    public static int getAnchoCell() {
        return anchoCell;
    }
    public static void setAnchoCell(int anchoCell) {
        GestorDeNivel.anchoCell = anchoCell;
    }
    public static int getAltoCell() {
        return altoCell;
    }
    public static void setAltoCell(int altoCell) {
        GestorDeNivel.altoCell = altoCell;
    }
    public static int getPosyCell() {
        return posyCell;
    }
    public static void setPosyCell(int posyCell) {
        GestorDeNivel.posyCell = posyCell;
    }
    /**
     * aumentoDistanciaSaltadaTuto and altoCatJumperTuto are scaled by EscalarY. These getters
     * return the reference values 10 and 80 before Escalar. After Escalar with height 1280 they
     * return 10*1280/407 = 31 and 80*1280/407 = 251.
     */
    public static int getAumentoDistanciaSaltadaTuto() {return aumentoDistanciaSaltadaTuto;}
    public static void setAumentoDistanciaSaltadaTuto(int aumentoDistanciaSaltadaTuto) {GestorDeNivel.aumentoDistanciaSaltadaTuto = aumentoDistanciaSaltadaTuto;}
    public static int getAltoCatJumperTuto() {return altoCatJumperTuto;}
    public static void setAltoCatJumperTuto(int altoCatJumperTuto) {GestorDeNivel.altoCatJumperTuto = altoCatJumperTuto;}
    /**
     * At height 814, getPosyLetraInstruccionDerecha returns 160*814/407 = 320 after Escalar. With
     * height 407 it returns 160, since the factor is then exactly 1.
     */
    public static int getPosyLetraInstruccionDerecha() {return posyLetraInstruccionDerecha;}
    public static void setPosyLetraInstruccionDerecha(int posyLetraInstruccionDerecha) {GestorDeNivel.posyLetraInstruccionDerecha = posyLetraInstruccionDerecha;}

    /**
     * The first call fixes every width-based value and every first-pass height value. Later calls,
     * even with other sizes, change nothing while porEscalar stays false, so Escalar(1080, 1920)
     * after Escalar(720, 1280) leaves all values sized for 720 by 1280. The fields scaled by
     * EscalarYSegundo are not touched here and stay in reference units until
     * EscalarSegundaPantalla is called.
     */
    public static void Escalar(int x,int y)
    {
        if (porEscalar)
        {
            // EscalarX and EscalarY write disjoint fields, and each assignment reads only its own
            // field, so running height before width would give the same values.
            EscalarX(x);
            EscalarY(y);
            // The flag is cleared only after both passes have finished, so whenever isPorEscalar
            // reports false, every first-pass field already holds device units.
            porEscalar=false;
        }
    }
    /**
     * It takes only a height because every field it scales is a y position, a height, a vertical
     * speed or a text size. It neither reads nor writes the fields that Escalar scales, so it may
     * be called before or after Escalar with the same results.
     */
    public static void EscalarSegundaPantalla(int y)
    {
        if (SegundaPantalla)
        {
            // The height passed here need not match the one given to Escalar. With 1280 to Escalar
            // and 1200 here, first-pass fields follow 1280 and second-pass fields follow 1200, so
            // getAltoPrimeraPantalla returns 1280 while getAltoPantalla returns 1200.
            EscalarYSegundo(y);
            SegundaPantalla=false;
        }
    }
    /**
     * Each line computes field*nuevoAncho/320 in int arithmetic. Multiplying before dividing keeps
     * precision: 130*720/320 gives 292, whereas 130/320*720 would give 0, because 130/320
     * truncates to 0 first. Fields of a few hundred overflow int only for widths in the millions.
     * A width of 0 sets every field here to 0, and a negative width flips their signs. There is no
     * guard here, so a direct call that bypasses Escalar scales whatever the fields hold again.
     */
    public static void EscalarX(int nuevoAncho)
    {
        posxCell=(posxCell*nuevoAncho)/320;
        anchoCell=(anchoCell*nuevoAncho)/320;
        posxCelDer=(posxCelDer*nuevoAncho)/320;
        anchoCelDer=(anchoCelDer*nuevoAncho)/320;
        posxCelIzq=(posxCelIzq*nuevoAncho)/320;
        anchoCelIzq=(anchoCelIzq*nuevoAncho)/320;
        posxBotonMenuOption=(posxBotonMenuOption*nuevoAncho)/320;
        anchoBotonMenuOption=(anchoBotonMenuOption*nuevoAncho)/320;
        posxCuadroMode=(posxCuadroMode*nuevoAncho)/320;
        anchoCuadroMode=(anchoCuadroMode*nuevoAncho)/320;
        anchoCola=(anchoCola*nuevoAncho)/320;
        posxRectaMeta=(posxRectaMeta*nuevoAncho)/320;
        anchoRectaMeta=(anchoRectaMeta*nuevoAncho)/320;
        posxBotonRetry=(posxBotonRetry*nuevoAncho)/320;
        posxBotonIzquierdo=(posxBotonIzquierdo*nuevoAncho)/320;
        posxBotonMenu=(posxBotonMenu*nuevoAncho)/320;
        // Position and width are scaled separately, so their truncation errors can add up. At
        // width 700 the play button's x of 100 becomes 218 and its width of 120 becomes 262,
        // giving a right edge of 480, whereas scaling the reference right edge of 220 directly
        // gives 481.
        posxBotonPlay=(posxBotonPlay*nuevoAncho)/320;
        posxBotonOption=(posxBotonOption*nuevoAncho)/320;
        posxBotonDerecho=(posxBotonDerecho*nuevoAncho)/320;
        posxBotonScores=(posxBotonScores*nuevoAncho)/320;
        posxTexto=(posxTexto*nuevoAncho)/320;
        posxCatJumper=(posxCatJumper*nuevoAncho)/320;
        posxCuadroDeTexto=(posxCuadroDeTexto*nuevoAncho)/320;
        posxLetraPuntajeFinal=(posxLetraPuntajeFinal*nuevoAncho)/320;
        anchoBotonDerecho=(anchoBotonDerecho*nuevoAncho)/320;
        anchoBotonIzquierdo=(anchoBotonIzquierdo*nuevoAncho)/320;
        anchoBotonMenu=(anchoBotonMenu*nuevoAncho)/320;
        anchoBotonPlay=(anchoBotonPlay*nuevoAncho)/320;
        anchoBotonOption=(anchoBotonOption*nuevoAncho)/320;
        anchoBotonRetry=(anchoBotonRetry*nuevoAncho)/320;
        anchoBotonScores=(anchoBotonScores*nuevoAncho)/320;
        anchoCuadroPerdiste=(anchoCuadroPerdiste*nuevoAncho)/320;
        anchoItem=(anchoItem*nuevoAncho)/320;
        anchoJumper=(anchoJumper*nuevoAncho)/320;
        anchoObstaculoRoto=(anchoObstaculoRoto*nuevoAncho)/320;
        anchoObstaculoSimple=(anchoObstaculoSimple*nuevoAncho)/320;
        anchoPantalla=(anchoPantalla*nuevoAncho)/320;
        velocidadObstaculoMovible=(velocidadObstaculoMovible*nuevoAncho)/320;
        // Text sizes truncate too: at width 240, tamanioDeTexto becomes 15*240/320 = 11.25, stored
        // as 11, and any width below 22 makes it 0.
        tamanioDeTexto=(tamanioDeTexto*nuevoAncho)/320;
        // Small values lose the most to truncation. At width 240, movCostados becomes 17*240/320 =
        // 12.75, stored as 12, about 6 percent short of the exact share.
        movCostados=(movCostados*nuevoAncho)/320;
        posxBotonMenuPantallaScore=(posxBotonMenuPantallaScore*nuevoAncho)/320;
        posxTextoTiempo=(posxTextoTiempo*nuevoAncho)/320;
        posicionxBotonPausa=(posicionxBotonPausa*nuevoAncho)/320;
        anchoBotonPausa=(anchoBotonPausa*nuevoAncho)/320;
        anchoBalaHeroe=(anchoBalaHeroe*nuevoAncho)/320;
        anchoBalaMonstruoClasico=(anchoBalaMonstruoClasico*nuevoAncho)/320;
        anchoBarraDeVida=(anchoBarraDeVida*nuevoAncho)/320;
        posxLetraVistaPuntaje=(posxLetraVistaPuntaje*nuevoAncho)/320;
        posxBarraSonido=(posxBarraSonido*nuevoAncho)/320;
        anchoCuadroSonido=(anchoCuadroSonido*nuevoAncho)/320;
        posxLetraSonido=(posxLetraSonido*nuevoAncho)/320;
        anchoLetraoSonido=(anchoLetraoSonido*nuevoAncho)/320;
        posxLetraMusica=(posxLetraMusica*nuevoAncho)/320;
        anchoLetraoMusica=(anchoLetraoMusica*nuevoAncho)/320;
        posxBarraMusica=(posxBarraMusica*nuevoAncho)/320;
        anchoCuadroMusica=(anchoCuadroMusica*nuevoAncho)/320;
        posxCheck=(posxCheck*nuevoAncho)/320;
        anchoCheck=(anchoCheck*nuevoAncho)/320;
        posxCruz=(posxCruz*nuevoAncho)/320;
        anchoCruz=(anchoCruz*nuevoAncho)/320;
        posxCuadorContinuar=(posxCuadorContinuar*nuevoAncho)/320;
        anchoCuadorContinuar=(anchoCuadorContinuar*nuevoAncho)/320;
        posxCuadroMadera=(posxCuadroMadera*nuevoAncho)/320;
        anchoCuadroMadera=(anchoCuadroMadera*nuevoAncho)/320;
        posxLetraCatMenu=(posxLetraCatMenu*nuevoAncho)/320;
        anchoLetraCatMenu=(anchoLetraCatMenu*nuevoAncho)/320;
        posxLetraRatMenu=(posxLetraRatMenu*nuevoAncho)/320;
        anchoLetraRatMenu=(anchoLetraRatMenu*nuevoAncho)/320;
        posxRatMenu=(posxRatMenu*nuevoAncho)/320;
        anchoRatMenu=(anchoRatMenu*nuevoAncho)/320;
        posxCatMenu=(posxCatMenu*nuevoAncho)/320;
        anchoCatMenu=(anchoCatMenu*nuevoAncho)/320;
        posxPisoMenu=(posxPisoMenu*nuevoAncho)/320;
        anchoPisoMenu=(anchoPisoMenu*nuevoAncho)/320;
        posxCuadroMaderaChose=(posxCuadroMaderaChose*nuevoAncho)/320;
        anchoCuadroMaderaChose=(anchoCuadroMaderaChose*nuevoAncho)/320;
        posxLetraCatChose=(posxLetraCatChose*nuevoAncho)/320;
        anchoLetraCatChose=(anchoLetraCatChose*nuevoAncho)/320;
        posxLetraRatChose=(posxLetraRatChose*nuevoAncho)/320;
        anchoLetraRatChose=(anchoLetraRatChose*nuevoAncho)/320;
        posxRatChose=(posxRatChose*nuevoAncho)/320;
        anchoRatChose=(anchoRatChose*nuevoAncho)/320;
        posxCatChose=(posxCatChose*nuevoAncho)/320;
        anchoCatChose=(anchoCatChose*nuevoAncho)/320;
        posxCuaSinFonChose1=(posxCuaSinFonChose1*nuevoAncho)/320;
        anchoCuaSinFonChose1=(anchoCuaSinFonChose1*nuevoAncho)/320;
        posxCuaSinFonChose2=(posxCuaSinFonChose2*nuevoAncho)/320;
        anchoCuaSinFonChose2=(anchoCuaSinFonChose2*nuevoAncho)/320;
        posxLetraChose=(posxLetraChose*nuevoAncho)/320;
        anchoLetraChose=(anchoLetraChose*nuevoAncho)/320;
        posxLetraAltoPuntaje=(posxLetraAltoPuntaje*nuevoAncho)/320;
        anchoLetraAltoPuntaje=(anchoLetraAltoPuntaje*nuevoAncho)/320;
        posxRatChoseScore=(posxRatChoseScore*nuevoAncho)/320;
        anchoRatChoseScore=(anchoRatChoseScore*nuevoAncho)/320;
        posxCatChoseScore=(posxCatChoseScore*nuevoAncho)/320;
        anchoCatChoseScore=(anchoCatChoseScore*nuevoAncho)/320;
        posxLetraScore=(posxLetraScore*nuevoAncho)/320;
        anchoLetraScore=(anchoLetraScore*nuevoAncho)/320;
        posxObstaPrincipalCat=(posxObstaPrincipalCat*nuevoAncho)/320;
        anchoObstaPrincipalCat=(anchoObstaPrincipalCat*nuevoAncho)/320;
        posxObstaPrincipalRat=(posxObstaPrincipalRat*nuevoAncho)/320;
        anchoObstaPrincipalRat=(anchoObstaPrincipalRat*nuevoAncho)/320;
        posxLetraWin=(posxLetraWin*nuevoAncho)/320;
        anchoLetraWin=(anchoLetraWin*nuevoAncho)/320;
        posxLetraGameOver=(posxLetraGameOver*nuevoAncho)/320;
        anchoLetraGameOver=(anchoLetraGameOver*nuevoAncho)/320;
        posxCuadroPerdiste=(posxCuadroPerdiste*nuevoAncho)/320;
        posxInicialLevel=(posxInicialLevel*nuevoAncho)/320;
        anchoLevel=(anchoLevel*nuevoAncho)/320;
        // espacioHorizantalLevel is scaled by the same width factor as anchoLevel. At width 640,
        // the 10-unit gap between 70-wide cells spaced 80 apart therefore becomes 20.
        espacioHorizantalLevel=(espacioHorizantalLevel*nuevoAncho)/320;
        posxFlechaNavDer=(posxFlechaNavDer*nuevoAncho)/320;
        posxFlechaNavIzq=(posxFlechaNavIzq*nuevoAncho)/320;
        anchoFlechaNav=(anchoFlechaNav*nuevoAncho)/320;
        posxLetraLevel=(posxLetraLevel*nuevoAncho)/320;
        anchoLetraLevel=(anchoLetraLevel*nuevoAncho)/320;
        anchoItenAgujeroNegro=(anchoItenAgujeroNegro*nuevoAncho)/320;
        anchoDedo=(anchoDedo*nuevoAncho)/320;
        posxDedoDerecho=(posxDedoDerecho*nuevoAncho)/320;
        posxDedoIzquierdo=(posxDedoIzquierdo*nuevoAncho)/320;
        posxFlechaAbajo1=(posxFlechaAbajo1*nuevoAncho)/320;
        posxFlechaAbajo2=(posxFlechaAbajo2*nuevoAncho)/320;
        anchoFlechaAbajo=(anchoFlechaAbajo*nuevoAncho)/320;
    }
    /**
     * Same formula as EscalarY, with 407 as the reference height: field*nalto/407, truncated. 407
     * is not a power of two, so most results lose a fraction, while a height that is a multiple of
     * 407, such as 814, scales every value exactly. The method is public and has no guard of its
     * own, so calling it directly, rather than through EscalarSegundaPantalla, scales its fields
     * again each time.
     */
    public static void EscalarYSegundo(int nalto)
    {
        altoCola=(altoCola*nalto)/407;
        altoRectaMeta=(altoRectaMeta*nalto)/407;
        posyRectaMeta=(posyRectaMeta*nalto)/407;
        altoCatJumper=(altoCatJumper*nalto)/407;
        altoCuadroDeTexto=(altoCuadroDeTexto*nalto)/407;
        altoCuadroPerdiste=(altoCuadroPerdiste*nalto)/407;
        altoItem=(altoItem*nalto)/407;
        // altoObstaculoSimple starts at 10, so any nalto below 41 turns it into 0: 10*40/407 =
        // 0.98 truncates to 0.
        altoObstaculoSimple=(altoObstaculoSimple*nalto)/407;
        altooObstaculoRoto=(altooObstaculoRoto*nalto)/407;
        altoPantalla=(altoPantalla*nalto)/407;
        altoBotonDerecho=(altoBotonDerecho*nalto)/407;
        altoBotonIzquierdo=(altoBotonIzquierdo*nalto)/407;
        altoBotonRetry=(altoBotonRetry*nalto)/407;
        posyBotonIzquierdo=(posyBotonIzquierdo*nalto)/407;
        posyBotonMenu=(posyBotonMenu*nalto)/407;
        posyBotonDerecho=(posyBotonDerecho*nalto)/407;
        posyBotonRetry=(posyBotonRetry*nalto)/407;
        posyTexto=(posyTexto*nalto)/407;
        posyTextoTiempo=(posyTextoTiempo*nalto)/407;
        posyCatJumper=(posyCatJumper*nalto)/407;
        posyCuadroDeTexto=(posyCuadroDeTexto*nalto)/407;
        posyCuadroPerdiste=(posyCuadroPerdiste*nalto)/407;
        posyLetraPuntajeFinal=(posyLetraPuntajeFinal*nalto)/407;
        espacioEntreObstaculos=(espacioEntreObstaculos*nalto)/407;
        tamanioLetraPuntajeFinal=(tamanioLetraPuntajeFinal*nalto)/407;
        // At height 1280, trasladarEjeNormal becomes 9*1280/407 = 28.3, stored as 28, and
        // trasladarEjeRapido becomes 15*1280/407 = 47.2, stored as 47. The ratio between them
        // stays close to the reference 9 to 15.
        trasladarEjeNormal=(trasladarEjeNormal*nalto)/407;
        trasladarEjeRapido=(trasladarEjeRapido*nalto)/407;
        // distanciaDeSaltoCatJumper and aumentoDistanciaSaltada scale by the same factor. At
        // height 1280 they become 345 and 31, from 110 and 10.
        distanciaDeSaltoCatJumper=(distanciaDeSaltoCatJumper*nalto)/407;
        aumentoDistanciaSaltada=(aumentoDistanciaSaltada*nalto)/407;
        velocidadSubidaYBajadaNormal=(velocidadSubidaYBajadaNormal*nalto)/407;
        velocidadObstaculoRoto=(velocidadObstaculoRoto*nalto)/407;
        posiscionYBotonPausa=(posiscionYBotonPausa*nalto)/407;
        altoBotonPausa=(altoBotonPausa*nalto)/407;
        altoBalaHeroe=(altoBalaHeroe*nalto)/407;
        velocidadBalaDeHeroe=(velocidadBalaDeHeroe*nalto)/407;
        altoBalaMonstruoClasico=(altoBalaMonstruoClasico*nalto)/407;
        // Bullet speed and bullet height share one factor, so apart from truncation a bullet moves
        // the same number of its own heights per step at any screen height. At 1280, both 15s
        // become 47.
        velocidadBalaMonstruoClasico=(velocidadBalaMonstruoClasico*nalto)/407;
        posicionYBarraDevida=(posicionYBarraDevida*nalto)/407;
        altoBarraDeVida=(altoBarraDeVida*nalto)/407;
        altoMonstruoClasico=(altoMonstruoClasico*nalto)/407;
        posicionYMonstruoClasico=(posicionYMonstruoClasico*nalto)/407;
        posyLetraWin=(posyLetraWin*nalto)/407;
        altoLetraWin=(altoLetraWin*nalto)/407;
        posyLetraGameOver=(posyLetraGameOver*nalto)/407;
        altoLetraGameOver=(altoLetraGameOver*nalto)/407;
        // altoBotonMenu is scaled in this pass together with posyBotonMenu, while its x and width
        // come from EscalarX. The option-screen and score-screen menu buttons use separate fields,
        // which are scaled by Escalar.
        altoBotonMenu=(altoBotonMenu*nalto)/407;
    }
    /**
     * This is the height half of the first pass. It uses the same truncating field*nalto/407
     * formula as EscalarYSegundo, but on a different set of fields. It is public, so calling it
     * outside Escalar skips the porEscalar guard and scales these fields again.
     */
    public static void EscalarY(int nalto)
    {
        espacioFlechaDispositivo=(espacioFlechaDispositivo*nalto)/407;
        posyCell=(posyCell*nalto)/407;
        altoCell=(altoCell*nalto)/407;
        posyCelIzq=(posyCelIzq*nalto)/407;
        altoCelIzq=(altoCelIzq*nalto)/407;
        posyCelDer=(posyCelDer*nalto)/407;
        altoCelDer=(altoCelDer*nalto)/407;
        posyTituloOption=(posyTituloOption*nalto)/407;
        posyBotonMenuOption=(posyBotonMenuOption*nalto)/407;
        altoBotonMenuOption=(altoBotonMenuOption*nalto)/407;
        posyCuadroMode=(posyCuadroMode*nalto)/407;
        altoCuadroMode=(altoCuadroMode*nalto)/407;
        altoPrimeraPantalla=(altoPrimeraPantalla*nalto)/407;
        velocidadSubidaYBajadaNormalTuto=(velocidadSubidaYBajadaNormalTuto*nalto)/407;
        posyCatJumperTuto=(posyCatJumperTuto*nalto)/407;
        altoCatJumperTuto=(altoCatJumperTuto*nalto)/407;
        distanciaDeSaltoCatJumperTuto=(distanciaDeSaltoCatJumperTuto*nalto)/407;
        aumentoDistanciaSaltadaTuto=(aumentoDistanciaSaltadaTuto*nalto)/407;
        altoObstaculoSimpleTuto=(altoObstaculoSimpleTuto*nalto)/407;
        espacioEntreObstaculosTuto=(espacioEntreObstaculosTuto*nalto)/407;
        altoBotonPlay=(altoBotonPlay*nalto)/407;
        altoBotonOption=(altoBotonOption*nalto)/407;
        altoBotonScores=(altoBotonScores*nalto)/407;
        // The three main buttons keep their spacing in proportion. At height 1280, the y values
        // 250, 300 and 350 become 786, 943 and 1100, gaps of 157 each, with heights of 40*1280/407
        // = 125.
        posyBotonPlay=(posyBotonPlay*nalto)/407;
        posyBotonOption=(posyBotonOption*nalto)/407;
        posyBotonScores=(posyBotonScores*nalto)/407;
        posyBotonMenuPantallaScore=(posyBotonMenuPantallaScore*nalto)/407;
        posyLetraVistaPuntaje=(posyLetraVistaPuntaje*nalto)/407;
        posyBarraSonido=(posyBarraSonido*nalto)/407;
        altoCuadroSonido=(altoCuadroSonido*nalto)/407;
        posyBarraMusica=(posyBarraMusica*nalto)/407;
        altoCuadroMusica=(altoCuadroMusica*nalto)/407;
        posyLetraMusica=(posyLetraMusica*nalto)/407;
        altoLetraMusica=(altoLetraMusica*nalto)/407;
        posyLetraSonido=(posyLetraSonido*nalto)/407;
        altoLetraSonido=(altoLetraSonido*nalto)/407;
        posyCheck=(posyCheck*nalto)/407;
        altoCheck=(altoCheck*nalto)/407;
        posyCruz=(posyCruz*nalto)/407;
        altoCruz=(altoCruz*nalto)/407;
        posyCuadorContinuar=(posyCuadorContinuar*nalto)/407;
        altoCuadorContinuar=(altoCuadorContinuar*nalto)/407;
        posyCuadroMadera=(posyCuadroMadera*nalto)/407;
        altoCuadroMadera=(altoCuadroMadera*nalto)/407;
        posyLetraCatMenu=(posyLetraCatMenu*nalto)/407;
        altoLetraCatMenu=(altoLetraCatMenu*nalto)/407;
        posyLetraRatMenu=(posyLetraRatMenu*nalto)/407;
        altoLetraRatMenu=(altoLetraRatMenu*nalto)/407;
        posyRatMenu=(posyRatMenu*nalto)/407;
        altoRatMenu=(altoRatMenu*nalto)/407;
        posyCatMenu=(posyCatMenu*nalto)/407;
        altoCatMenu=(altoCatMenu*nalto)/407;
        posyPisoMenu=(posyPisoMenu*nalto)/407;
        altoPisoMenu=(altoPisoMenu*nalto)/407;
        posyCuadroMaderaChose=(posyCuadroMaderaChose*nalto)/407;
        altoCuadroMaderaChose=(altoCuadroMaderaChose*nalto)/407;
        posyLetraCatChose=(posyLetraCatChose*nalto)/407;
        altoLetraCatChose=(altoLetraCatChose*nalto)/407;
        posyLetraRatChose=(posyLetraRatChose*nalto)/407;
        altoLetraRatChose=(altoLetraRatChose*nalto)/407;
        posyRatChose=(posyRatChose*nalto)/407;
        altoRatChose=(altoRatChose*nalto)/407;
        posyCatChose=(posyCatChose*nalto)/407;
        altoCatChose=(altoCatChose*nalto)/407;
        posyLetraChose=(posyLetraChose*nalto)/407;
        altoLetraChose=(altoLetraChose*nalto)/407;
        posyCuaSinFonChose1=(posyCuaSinFonChose1*nalto)/407;
        altoCuaSinFonChose1=(altoCuaSinFonChose1*nalto)/407;
        posyCuaSinFonChose2=(posyCuaSinFonChose2*nalto)/407;
        altoCuaSinFonChose2=(altoCuaSinFonChose2*nalto)/407;
        posyLetraAltoPuntaje=(posyLetraAltoPuntaje*nalto)/407;
        altoLetraAltoPuntaje=(altoLetraAltoPuntaje*nalto)/407;
        posyRatChoseScore=(posyRatChoseScore*nalto)/407;
        altoRatChoseScore=(altoRatChoseScore*nalto)/407;
        posyCatChoseScore=(posyCatChoseScore*nalto)/407;
        altoCatChoseScore=(altoCatChoseScore*nalto)/407;
        posyLetraScore=(posyLetraScore*nalto)/407;
        altoLetraScore=(altoLetraScore*nalto)/407;
        posyObstaPrincipalCat=(posyObstaPrincipalCat*nalto)/407;
        altoObstaPrincipalCat=(altoObstaPrincipalCat*nalto)/407;
        posyObstaPrincipalRat=(posyObstaPrincipalRat*nalto)/407;
        altoObstaPrincipalRat=(altoObstaPrincipalRat*nalto)/407;
        posyInicialLevel=(posyInicialLevel*nalto)/407;
        altoLevel=(altoLevel*nalto)/407;
        espacioVerticalLevel=(espacioVerticalLevel*nalto)/407;
        // tamanioLetraNivel is a text size taken from height: at 1280 it becomes 30*1280/407 =
        // 94.3, stored as 94.
        tamanioLetraNivel=(tamanioLetraNivel*nalto)/407;
        posyFlechaNavDer=(posyFlechaNavDer*nalto)/407;
        posyFlechaNavIzq=(posyFlechaNavIzq*nalto)/407;
        altoFlechaNav=(altoFlechaNav*nalto)/407;
        posyLetraLevel=(posyLetraLevel*nalto)/407;
        altoLetraLevel=(altoLetraLevel*nalto)/407;
        altoAgujeroNegro=(altoAgujeroNegro*nalto)/407;
        altoDedo=(altoDedo*nalto)/407;
        posyDedo=(posyDedo*nalto)/407;
        posyLetraInstruccion=(posyLetraInstruccion*nalto)/407;
        altoLetraInstruccion=(altoLetraInstruccion*nalto)/407;
        posyLetraInstruccionDerecha=(posyLetraInstruccionDerecha*nalto)/407;
        posyFlechaAbajo=(posyFlechaAbajo*nalto)/407;
        altoFlechaAbajo=(altoFlechaAbajo*nalto)/407;
        posyFlechaAbajo2=(posyFlechaAbajo2*nalto)/407;
        posyBotonTuto=(posyBotonTuto*nalto)/407;
    }
    /**
     * The accessors from here through setPosyLetraInstruccion cover fields scaled by EscalarY, so
     * they return device units as soon as Escalar has run.
     */
    public static int getEspacioFlechaDispositivo() {return espacioFlechaDispositivo;}
    public static void setEspacioFlechaDispositivo(int espacioFlechaDispositivo) {GestorDeNivel.espacioFlechaDispositivo = espacioFlechaDispositivo;}
    public static int getVelocidadSubidaYBajadaNormalTuto() {return velocidadSubidaYBajadaNormalTuto;}
    public static void setVelocidadSubidaYBajadaNormalTuto(int velocidadSubidaYBajadaNormalTuto) {GestorDeNivel.velocidadSubidaYBajadaNormalTuto = velocidadSubidaYBajadaNormalTuto;}
    public static int getPosyBotonTuto() {return posyBotonTuto;}
    public static void setPosyBotonTuto(int posyBotonTuto) {GestorDeNivel.posyBotonTuto = posyBotonTuto;}
    public static int getAltoLetraInstruccion() {return altoLetraInstruccion;}
    public static void setAltoLetraInstruccion(int altoLetraInstruccion) {GestorDeNivel.altoLetraInstruccion = altoLetraInstruccion;}
    public static int getPosyLetraInstruccion() {return posyLetraInstruccion;}
    public static void setPosyLetraInstruccion(int posyLetraInstruccion) {GestorDeNivel.posyLetraInstruccion = posyLetraInstruccion;}
    /**
     * aumentoDistanciaSaltada and velocidadObstaculoRoto return reference values until
     * EscalarSegundaPantalla runs, even after Escalar. movCostados, between them, is width-scaled
     * and ready after Escalar.
     */
    public static int getAumentoDistanciaSaltada() {return aumentoDistanciaSaltada;}
    public static void setAumentoDistanciaSaltada(int aumentoDistanciaSaltada) {GestorDeNivel.aumentoDistanciaSaltada = aumentoDistanciaSaltada;}
    public static int getMovCostados() {return movCostados;}
    public static void setMovCostados(int movCostados) {GestorDeNivel.movCostados = movCostados;}
    public static int getVelocidadObstaculoRoto() {return velocidadObstaculoRoto;}
    public static void setVelocidadObstaculoRoto(int velocidadObstaculoRoto) {GestorDeNivel.velocidadObstaculoRoto = velocidadObstaculoRoto;}
    public static int getPosxBotonMenuPantallaScore() {return posxBotonMenuPantallaScore;}
    public static void setPosxBotonMenuPantallaScore(int posxBotonMenuPantallaScore) {GestorDeNivel.posxBotonMenuPantallaScore = posxBotonMenuPantallaScore;}
    public static int getPosyBotonMenuPantallaScore() {return posyBotonMenuPantallaScore;}
    public static void setPosyBotonMenuPantallaScore(int posyBotonMenuPantallaScore) {GestorDeNivel.posyBotonMenuPantallaScore = posyBotonMenuPantallaScore;}
    public static int getVelocidadObstaculoMovible() {return velocidadObstaculoMovible;}
    public static void setVelocidadObstaculoMovible(int velocidadObstaculoMovible) {GestorDeNivel.velocidadObstaculoMovible = velocidadObstaculoMovible;}
    public static int getPosxTextoTiempo() {return posxTextoTiempo;}
    public static void setPosxTextoTiempo(int posxTextoTiempo) {GestorDeNivel.posxTextoTiempo = posxTextoTiempo;}
    public static int getPosyTextoTiempo() {return posyTextoTiempo;}
    public static void setPosyTextoTiempo(int posyTextoTiempo) {GestorDeNivel.posyTextoTiempo = posyTextoTiempo;}
    public static int getPosicionxBotonPausa() {return posicionxBotonPausa;}
    public static void setPosicionxBotonPausa(int posicionxBotonPausa) {GestorDeNivel.posicionxBotonPausa = posicionxBotonPausa;}
    public static int getPosiscionYBotonPausa() {return posiscionYBotonPausa;}
    public static void setPosiscionYBotonPausa(int posiscionYBotonPausa) {GestorDeNivel.posiscionYBotonPausa = posiscionYBotonPausa;}
    public static int getAltoBotonPausa() {return altoBotonPausa;}
    public static void setAltoBotonPausa(int altoBotonPausa) {GestorDeNivel.altoBotonPausa = altoBotonPausa;}
    public static int getAnchoBotonPausa() {return anchoBotonPausa;}
    public static void setAnchoBotonPausa(int anchoBotonPausa) {GestorDeNivel.anchoBotonPausa = anchoBotonPausa;}
    public static int getAnchoBalaHeroe() {return anchoBalaHeroe;}
    public static void setAnchoBalaHeroe(int anchoBalaHeroe) {GestorDeNivel.anchoBalaHeroe = anchoBalaHeroe;}
    public static int getAltoBalaHeroe() {return altoBalaHeroe;}
    public static void setAltoBalaHeroe(int altoBalaHeroe) {GestorDeNivel.altoBalaHeroe = altoBalaHeroe;}
    public static int getVelocidadBalaDeHeroe() {return velocidadBalaDeHeroe;}
    public static void setVelocidadBalaDeHeroe(int velocidadBalaDeHeroe) {GestorDeNivel.velocidadBalaDeHeroe = velocidadBalaDeHeroe;}
    /**
     * Reports true until Escalar has run once, so a caller can tell whether first-pass fields
     * still hold reference units.
     */
    public static boolean isPorEscalar() {return porEscalar;}
    /**
     * Setting false before any Escalar call makes every later Escalar skip its work, which leaves
     * first-pass fields at their reference values.
     */
    public static void setPorEscalar(boolean porEscalar) {GestorDeNivel.porEscalar = porEscalar;}
    public static int getAnchoBalaMonstruoClasico() {return anchoBalaMonstruoClasico;}
    public static void setAnchoBalaMonstruoClasico(int anchoBalaMonstruoClasico) {GestorDeNivel.anchoBalaMonstruoClasico = anchoBalaMonstruoClasico;}
    public static int getAltoBalaMonstruoClasico() {return altoBalaMonstruoClasico;}
    public static void setAltoBalaMonstruoClasico(int altoBalaMonstruoClasico) {GestorDeNivel.altoBalaMonstruoClasico = altoBalaMonstruoClasico;}
    public static int getVelocidadBalaMonstruoClasico() {return velocidadBalaMonstruoClasico;}
    public static void setVelocidadBalaMonstruoClasico(int velocidadBalaMonstruoClasico) {GestorDeNivel.velocidadBalaMonstruoClasico = velocidadBalaMonstruoClasico;}
    public static int getAnchoBarraDeVida() {return anchoBarraDeVida;}
    public static void setAnchoBarraDeVida(int anchoBarraDeVida) {GestorDeNivel.anchoBarraDeVida = anchoBarraDeVida;}
    public static int getPosicionYBarraDevida() {return posicionYBarraDevida;}
    public static void setPosicionYBarraDevida(int posicionYBarraDevida) {GestorDeNivel.posicionYBarraDevida = posicionYBarraDevida;}
    public static int getAltoBarraDeVida() {return altoBarraDeVida;}
    public static void setAltoBarraDeVida(int altoBarraDeVida) {GestorDeNivel.altoBarraDeVida = altoBarraDeVida;}
    public static int getPosicionYMonstruoClasico() {return posicionYMonstruoClasico;}
    public static void setPosicionYMonstruoClasico(int posicionYMonstruoClasico) {GestorDeNivel.posicionYMonstruoClasico = posicionYMonstruoClasico;}
    public static int getAltoMonstruoClasico() {return altoMonstruoClasico;}
    public static void setAltoMonstruoClasico(int altoMonstruoClasico) {GestorDeNivel.altoMonstruoClasico = altoMonstruoClasico;}
    public static int getPosyLetraVistaPuntaje() {return posyLetraVistaPuntaje;}
    public static void setPosyLetraVistaPuntaje(int posyLetraVistaPuntaje) {GestorDeNivel.posyLetraVistaPuntaje = posyLetraVistaPuntaje;}
    public static int getPosxLetraVistaPuntaje() {return posxLetraVistaPuntaje;}
    public static void setPosxLetraVistaPuntaje(int posxLetraVistaPuntaje) {GestorDeNivel.posxLetraVistaPuntaje = posxLetraVistaPuntaje;}
    public static int getPosxBotonOption() {return posxBotonOption;}
    public static void setPosxBotonOption(int posxBotonOption) {GestorDeNivel.posxBotonOption = posxBotonOption;}
    public static int getPosyBotonOption() {return posyBotonOption;}
    public static void setPosyBotonOption(int posyBotonOption) {GestorDeNivel.posyBotonOption = posyBotonOption;}
    public static int getAnchoBotonOption() {return anchoBotonOption;}
    public static void setAnchoBotonOption(int anchoBotonOption) {GestorDeNivel.anchoBotonOption = anchoBotonOption;}
    public static int getAltoBotonOption() {return altoBotonOption;}
    public static void setAltoBotonOption(int altoBotonOption) {GestorDeNivel.altoBotonOption = altoBotonOption;}
    public static int getAnchoCuadroSonido() {return anchoCuadroSonido;}
    public static void setAnchoCuadroSonido(int anchoCuadroSonido) {GestorDeNivel.anchoCuadroSonido = anchoCuadroSonido;}
    public static int getAltoCuadroSonido() {return altoCuadroSonido;}
    public static void setAltoCuadroSonido(int altoCuadroSonido) {GestorDeNivel.altoCuadroSonido = altoCuadroSonido;}
    public static int getPosxBarraSonido() {return posxBarraSonido;}
    public static void setPosxBarraSonido(int posxBarraSonido) {GestorDeNivel.posxBarraSonido = posxBarraSonido;}
    public static int getPosyBarraSonido() {return posyBarraSonido;}
    public static void setPosyBarraSonido(int posyBarraSonido) {GestorDeNivel.posyBarraSonido = posyBarraSonido;}
    public static int getAnchoLetraoSonido() {return anchoLetraoSonido;}
    public static void setAnchoLetraoSonido(int anchoLetraoSonido) {GestorDeNivel.anchoLetraoSonido = anchoLetraoSonido;}
    public static int getAltoLetraSonido() {return altoLetraSonido;}
    public static void setAltoLetraSonido(int altoLetraSonido) {GestorDeNivel.altoLetraSonido = altoLetraSonido;}
    public static int getPosxLetraSonido() {return posxLetraSonido;}
    public static void setPosxLetraSonido(int posxLetraSonido) {GestorDeNivel.posxLetraSonido = posxLetraSonido;}
    public static int getPosyLetraSonido() {return posyLetraSonido;}
    public static void setPosyLetraSonido(int posyLetraSonido) {GestorDeNivel.posyLetraSonido = posyLetraSonido;}
    public static float getVolumenSonido() {return volumenSonido;}
    public static void setVolumenSonido(float volumenSonido) {GestorDeNivel.volumenSonido = volumenSonido;}
    public static float getVolumenMusica() {return volumenMusica;}
    public static void setVolumenMusica(float volumenMusica) {GestorDeNivel.volumenMusica = volumenMusica;}
    public static int getAnchoCuadroMusica() {return anchoCuadroMusica;}
    public static void setAnchoCuadroMusica(int anchoCuadroMusica) {GestorDeNivel.anchoCuadroMusica = anchoCuadroMusica;}
    public static int getAltoCuadroMusica() {return altoCuadroMusica;}
    public static void setAltoCuadroMusica(int altoCuadroMusica) {GestorDeNivel.altoCuadroMusica = altoCuadroMusica;}
    public static int getPosxBarraMusica() {return posxBarraMusica;}
    public static void setPosxBarraMusica(int posxBarraMusica) {GestorDeNivel.posxBarraMusica = posxBarraMusica;}
    public static int getPosyBarraMusica() {return posyBarraMusica;}
    public static void setPosyBarraMusica(int posyBarraMusica) {GestorDeNivel.posyBarraMusica = posyBarraMusica;}
    public static int getAnchoLetraoMusica() {return anchoLetraoMusica;}
    public static void setAnchoLetraoMusica(int anchoLetraoMusica) {GestorDeNivel.anchoLetraoMusica = anchoLetraoMusica;}
    public static int getAltoLetraMusica() {return altoLetraMusica;}
    public static void setAltoLetraMusica(int altoLetraMusica) {GestorDeNivel.altoLetraMusica = altoLetraMusica;}
    public static int getPosxLetraMusica() {return posxLetraMusica;}
    public static void setPosxLetraMusica(int posxLetraMusica) {GestorDeNivel.posxLetraMusica = posxLetraMusica;}
    public static int getPosyLetraMusica() {return posyLetraMusica;}
    public static void setPosyLetraMusica(int posyLetraMusica) {GestorDeNivel.posyLetraMusica = posyLetraMusica;}
    public static int getPosxCuadorContinuar() {return posxCuadorContinuar;}
    public static void setPosxCuadorContinuar(int posxCuadorContinuar) {GestorDeNivel.posxCuadorContinuar = posxCuadorContinuar;}
    public static int getPosyCuadorContinuar() {return posyCuadorContinuar;}
    public static void setPosyCuadorContinuar(int posyCuadorContinuar) {GestorDeNivel.posyCuadorContinuar = posyCuadorContinuar;}
    public static int getAnchoCuadorContinuar() {return anchoCuadorContinuar;}
    public static void setAnchoCuadorContinuar(int anchoCuadorContinuar) {GestorDeNivel.anchoCuadorContinuar = anchoCuadorContinuar;}
    public static int getAltoCuadorContinuar() {return altoCuadorContinuar;}
    public static void setAltoCuadorContinuar(int altoCuadorContinuar) {GestorDeNivel.altoCuadorContinuar = altoCuadorContinuar;}
    public static int getPosxCheck() {return posxCheck;}
    public static void setPosxCheck(int posxCheck) {GestorDeNivel.posxCheck = posxCheck;}
    public static int getPosyCheck() {return posyCheck;}
    public static void setPosyCheck(int posyCheck) {GestorDeNivel.posyCheck = posyCheck;}
    public static int getAnchoCheck() {return anchoCheck;}
    public static void setAnchoCheck(int anchoCheck) {GestorDeNivel.anchoCheck = anchoCheck;}
    public static int getAltoCheck() {return altoCheck;}
    public static void setAltoCheck(int altoCheck) {GestorDeNivel.altoCheck = altoCheck;}
    public static int getPosxCruz() {return posxCruz;}
    public static void setPosxCruz(int posxCruz) {GestorDeNivel.posxCruz = posxCruz;}
    public static int getPosyCruz() {return posyCruz;}
    public static void setPosyCruz(int posyCruz) {GestorDeNivel.posyCruz = posyCruz;}
    public static int getAnchoCruz() {return anchoCruz;}
    public static void setAnchoCruz(int anchoCruz) {GestorDeNivel.anchoCruz = anchoCruz;}
    public static int getAltoCruz() {return altoCruz;}
    public static void setAltoCruz(int altoCruz) {GestorDeNivel.altoCruz = altoCruz;}
    public static int getPosxRatMenu() {return posxRatMenu;}
    public static void setPosxRatMenu(int posxRatMenu) {GestorDeNivel.posxRatMenu = posxRatMenu;}
    public static int getPosyRatMenu() {return posyRatMenu;}
    public static void setPosyRatMenu(int posyRatMenu) {GestorDeNivel.posyRatMenu = posyRatMenu;}
    public static int getAnchoRatMenu() {return anchoRatMenu;}
    public static void setAnchoRatMenu(int anchoRatMenu) {GestorDeNivel.anchoRatMenu = anchoRatMenu;}
    public static int getAltoRatMenu() {return altoRatMenu;}
    public static void setAltoRatMenu(int altoRatMenu) {GestorDeNivel.altoRatMenu = altoRatMenu;}
    public static int getPosxLetraRatMenu() {return posxLetraRatMenu;}
    public static void setPosxLetraRatMenu(int posxLetraRatMenu) {GestorDeNivel.posxLetraRatMenu = posxLetraRatMenu;}
    public static int getPosyLetraRatMenu() {return posyLetraRatMenu;}
    public static void setPosyLetraRatMenu(int posyLetraRatMenu) {GestorDeNivel.posyLetraRatMenu = posyLetraRatMenu;}
    public static int getAnchoLetraRatMenu() {return anchoLetraRatMenu;}
    public static void setAnchoLetraRatMenu(int anchoLetraRatMenu) {GestorDeNivel.anchoLetraRatMenu = anchoLetraRatMenu;}
    public static int getAltoLetraRatMenu() {return altoLetraRatMenu;}
    public static void setAltoLetraRatMenu(int altoLetraRatMenu) {GestorDeNivel.altoLetraRatMenu = altoLetraRatMenu;}
    public static int getPosxLetraCatMenu() {return posxLetraCatMenu;}
    public static void setPosxLetraCatMenu(int posxLetraCatMenu) {GestorDeNivel.posxLetraCatMenu = posxLetraCatMenu;}
    public static int getPosyLetraCatMenu() {return posyLetraCatMenu;}
    public static void setPosyLetraCatMenu(int posyLetraCatMenu) {GestorDeNivel.posyLetraCatMenu = posyLetraCatMenu;}
    public static int getAnchoLetraCatMenu() {return anchoLetraCatMenu;}
    public static void setAnchoLetraCatMenu(int anchoLetraCatMenu) {GestorDeNivel.anchoLetraCatMenu = anchoLetraCatMenu;}
    public static int getAltoLetraCatMenu() {return altoLetraCatMenu;}
    public static void setAltoLetraCatMenu(int altoLetraCatMenu) {GestorDeNivel.altoLetraCatMenu = altoLetraCatMenu;}
    public static int getPosxCuadroMadera() {return posxCuadroMadera;}
    public static void setPosxCuadroMadera(int posxCuadroMadera) {GestorDeNivel.posxCuadroMadera = posxCuadroMadera;}
    public static int getPosyCuadroMadera() {return posyCuadroMadera;}
    public static void setPosyCuadroMadera(int posyCuadroMadera) {GestorDeNivel.posyCuadroMadera = posyCuadroMadera;}
    public static int getAnchoCuadroMadera() {return anchoCuadroMadera;}
    public static void setAnchoCuadroMadera(int anchoCuadroMadera) {GestorDeNivel.anchoCuadroMadera = anchoCuadroMadera;}
    public static int getAltoCuadroMadera() {return altoCuadroMadera;}
    public static void setAltoCuadroMadera(int altoCuadroMadera) {GestorDeNivel.altoCuadroMadera = altoCuadroMadera;}
    public static int getPosxRatChose() {return posxRatChose;}
    public static void setPosxRatChose(int posxRatChose) {GestorDeNivel.posxRatChose = posxRatChose;}
    public static int getPosyRatChose() {return posyRatChose;}
    public static void setPosyRatChose(int posyRatChose) {GestorDeNivel.posyRatChose = posyRatChose;}
    public static int getAnchoRatChose() {return anchoRatChose;}
    public static void setAnchoRatChose(int anchoRatChose) {GestorDeNivel.anchoRatChose = anchoRatChose;}
    public static int getAltoRatChose() {return altoRatChose;}
    public static void setAltoRatChose(int altoRatChose) {GestorDeNivel.altoRatChose = altoRatChose;}
    public static int getPosxLetraRatChose() {return posxLetraRatChose;}
    public static void setPosxLetraRatChose(int posxLetraRatChose) {GestorDeNivel.posxLetraRatChose = posxLetraRatChose;}
    public static int getPosyLetraRatChose() {return posyLetraRatChose;}
    public static void setPosyLetraRatChose(int posyLetraRatChose) {GestorDeNivel.posyLetraRatChose = posyLetraRatChose;}
    public static int getAnchoLetraRatChose() {return anchoLetraRatChose;}
    public static void setAnchoLetraRatChose(int anchoLetraRatChose) {GestorDeNivel.anchoLetraRatChose = anchoLetraRatChose;}
    public static int getAltoLetraRatChose() {return altoLetraRatChose;}
    public static void setAltoLetraRatChose(int altoLetraRatChose) {GestorDeNivel.altoLetraRatChose = altoLetraRatChose;}
    public static int getPosxLetraCatChose() {return posxLetraCatChose;}
    public static void setPosxLetraCatChose(int posxLetraCatChose) {GestorDeNivel.posxLetraCatChose = posxLetraCatChose;}
    public static int getPosyLetraCatChose() {return posyLetraCatChose;}
    public static void setPosyLetraCatChose(int posyLetraCatChose) {GestorDeNivel.posyLetraCatChose = posyLetraCatChose;}
    public static int getAnchoLetraCatChose() {return anchoLetraCatChose;}
    public static void setAnchoLetraCatChose(int anchoLetraCatChose) {GestorDeNivel.anchoLetraCatChose = anchoLetraCatChose;}
    public static int getAltoLetraCatChose() {return altoLetraCatChose;}
    public static void setAltoLetraCatChose(int altoLetraCatChose) {GestorDeNivel.altoLetraCatChose = altoLetraCatChose;}
    public static int getPosxCuadroMaderaChose() {return posxCuadroMaderaChose;}
    public static void setPosxCuadroMaderaChose(int posxCuadroMaderaChose) {GestorDeNivel.posxCuadroMaderaChose = posxCuadroMaderaChose;}
    public static int getPosyCuadroMaderaChose() {return posyCuadroMaderaChose;}
    public static void setPosyCuadroMaderaChose(int posyCuadroMaderaChose) {GestorDeNivel.posyCuadroMaderaChose = posyCuadroMaderaChose;}
    public static int getAnchoCuadroMaderaChose() {return anchoCuadroMaderaChose;}
    public static void setAnchoCuadroMaderaChose(int anchoCuadroMaderaChose) {GestorDeNivel.anchoCuadroMaderaChose = anchoCuadroMaderaChose;}
    public static int getAltoCuadroMaderaChose() {return altoCuadroMaderaChose;}
    public static void setAltoCuadroMaderaChose(int altoCuadroMaderaChose) {GestorDeNivel.altoCuadroMaderaChose = altoCuadroMaderaChose;}
    public static int getPosxCatChose() {return posxCatChose;}
    public static void setPosxCatChose(int posxCatChose) {GestorDeNivel.posxCatChose = posxCatChose;}
    public static int getPosyCatChose() {return posyCatChose;}
    public static void setPosyCatChose(int posyCatChose) {GestorDeNivel.posyCatChose = posyCatChose;}
    public static int getAnchoCatChose() {return anchoCatChose;}
    public static void setAnchoCatChose(int anchoCatChose) {GestorDeNivel.anchoCatChose = anchoCatChose;}
    public static int getAltoCatChose() {return altoCatChose;}
    public static void setAltoCatChose(int altoCatChose) {GestorDeNivel.altoCatChose = altoCatChose;}
    public static int getPosxLetraChose() {return posxLetraChose;}
    public static void setPosxLetraChose(int posxLetraChose) {GestorDeNivel.posxLetraChose = posxLetraChose;}
    public static int getPosyLetraChose() {return posyLetraChose;}
    public static void setPosyLetraChose(int posyLetraChose) {GestorDeNivel.posyLetraChose = posyLetraChose;}
    public static int getAnchoLetraChose() {return anchoLetraChose;}
    public static void setAnchoLetraChose(int anchoLetraChose) {GestorDeNivel.anchoLetraChose = anchoLetraChose;}
    public static int getAltoLetraChose() {return altoLetraChose;}
    public static void setAltoLetraChose(int altoLetraChose) {GestorDeNivel.altoLetraChose = altoLetraChose;}
    public static int getPosxCatMenu() {return posxCatMenu;}
    public static void setPosxCatMenu(int posxCatMenu) {GestorDeNivel.posxCatMenu = posxCatMenu;}
    public static int getPosyCatMenu() {return posyCatMenu;}
    public static void setPosyCatMenu(int posyCatMenu) {GestorDeNivel.posyCatMenu = posyCatMenu;}
    public static int getAnchoCatMenu() {return anchoCatMenu;}
    public static void setAnchoCatMenu(int anchoCatMenu) {GestorDeNivel.anchoCatMenu = anchoCatMenu;}
    public static int getAltoCatMenu() {return altoCatMenu;}
    public static void setAltoCatMenu(int altoCatMenu) {GestorDeNivel.altoCatMenu = altoCatMenu;}
    public static int getPosxPisoMenu() {return posxPisoMenu;}
    public static void setPosxPisoMenu(int posxPisoMenu) {GestorDeNivel.posxPisoMenu = posxPisoMenu;}
    public static int getPosyPisoMenu() {return posyPisoMenu;}
    public static void setPosyPisoMenu(int posyPisoMenu) {GestorDeNivel.posyPisoMenu = posyPisoMenu;}
    public static int getAnchoPisoMenu() {return anchoPisoMenu;}
    public static void setAnchoPisoMenu(int anchoPisoMenu) {GestorDeNivel.anchoPisoMenu = anchoPisoMenu;}
    public static int getAltoPisoMenu() {return altoPisoMenu;}
    public static void setAltoPisoMenu(int altoPisoMenu) {GestorDeNivel.altoPisoMenu = altoPisoMenu;}
    public static int getPosxCuaSinFonChose1() {return posxCuaSinFonChose1;}
    public static void setPosxCuaSinFonChose1(int posxCuaSinFonChose) {GestorDeNivel.posxCuaSinFonChose1 = posxCuaSinFonChose;}
    public static int getPosyCuaSinFonChose1() {return posyCuaSinFonChose1;}
    public static void setPosyCuaSinFonChose1(int posyCuaSinFonChose) {GestorDeNivel.posyCuaSinFonChose1 = posyCuaSinFonChose;}
    public static int getAnchoCuaSinFonChose1() {return anchoCuaSinFonChose1;}
    public static void setAnchoCuaSinFonChose1(int anchoCuaSinFonChose) {GestorDeNivel.anchoCuaSinFonChose1 = anchoCuaSinFonChose;}
    public static int getAltoCuaSinFonChose1() {return altoCuaSinFonChose1;}
    public static void setAltoCuaSinFonChose1(int altoCuaSinFonChose) {GestorDeNivel.altoCuaSinFonChose1 = altoCuaSinFonChose;}
    public static int getPosxCuaSinFonChose2() {return posxCuaSinFonChose2;}
    public static void setPosxCuaSinFonChose2(int posxCuaSinFonChose2) {GestorDeNivel.posxCuaSinFonChose2 = posxCuaSinFonChose2;}
    public static int getPosyCuaSinFonChose2() {return posyCuaSinFonChose2;}
    public static void setPosyCuaSinFonChose2(int posyCuaSinFonChose2) {GestorDeNivel.posyCuaSinFonChose2 = posyCuaSinFonChose2;}
    public static int getAnchoCuaSinFonChose2() {return anchoCuaSinFonChose2;}
    public static void setAnchoCuaSinFonChose2(int anchoCuaSinFonChose2) {GestorDeNivel.anchoCuaSinFonChose2 = anchoCuaSinFonChose2;}
    public static int getAltoCuaSinFonChose2() {return altoCuaSinFonChose2;}
    public static void setAltoCuaSinFonChose2(int altoCuaSinFonChose2) {GestorDeNivel.altoCuaSinFonChose2 = altoCuaSinFonChose2;}
    public static int getPosxLetraAltoPuntaje() {return posxLetraAltoPuntaje;}
    public static void setPosxLetraAltoPuntaje(int posxLetraAltoPuntaje) {GestorDeNivel.posxLetraAltoPuntaje = posxLetraAltoPuntaje;}
    public static int getPosyLetraAltoPuntaje() {return posyLetraAltoPuntaje;}
    public static void setPosyLetraAltoPuntaje(int posyLetraAltoPuntaje) {GestorDeNivel.posyLetraAltoPuntaje = posyLetraAltoPuntaje;}
    public static int getAnchoLetraAltoPuntaje() {return anchoLetraAltoPuntaje;}
    public static void setAnchoLetraAltoPuntaje(int anchoLetraAltoPuntaje) {GestorDeNivel.anchoLetraAltoPuntaje = anchoLetraAltoPuntaje;}
    public static int getAltoLetraAltoPuntaje() {return altoLetraAltoPuntaje;}
    public static void setAltoLetraAltoPuntaje(int altoLetraAltoPuntaje) {GestorDeNivel.altoLetraAltoPuntaje = altoLetraAltoPuntaje;}
    /**
     * Builds an android Rect (left, top, right, bottom), treating posy as the bottom edge: top is
     * posy-alto and right is posx+ancho. For the reference play button, RectaPantalla(100, 250,
     * 120, 40) gives left 100, top 210, right 220 and bottom 250. Nothing is checked: a negative
     * alto or ancho produces a Rect whose top exceeds its bottom or whose left exceeds its right.
     * A new Rect is allocated on each call.
     */
    public static Rect RectaPantalla(int posx,int posy,int ancho,int alto)
    {
        return new Rect(posx,posy-alto,posx+ancho,posy);
    }
    /**
     * The score-screen character boxes are first-pass values. Passed to RectaPantalla,
     * posyCatChoseScore 385 and altoCatChoseScore 120 give a box spanning y 265 to 385 in
     * reference units.
     */
    public static int getPosxCatChoseScore() {return posxCatChoseScore;}
    public static void setPosxCatChoseScore(int posxCatChoseScore) {GestorDeNivel.posxCatChoseScore = posxCatChoseScore;}
    public static int getPosyCatChoseScore() {return posyCatChoseScore;}
    public static void setPosyCatChoseScore(int posyCatChoseScore) {GestorDeNivel.posyCatChoseScore = posyCatChoseScore;}
    public static int getAnchoCatChoseScore() {return anchoCatChoseScore;}
    public static void setAnchoCatChoseScore(int anchoCatChoseScore) {GestorDeNivel.anchoCatChoseScore = anchoCatChoseScore;}
    public static int getAltoCatChoseScore() {return altoCatChoseScore;}
    public static void setAltoCatChoseScore(int altoCatChoseScore) {GestorDeNivel.altoCatChoseScore = altoCatChoseScore;}
    public static int getPosxRatChoseScore() {return posxRatChoseScore;}
    public static void setPosxRatChoseScore(int posxRatChoseScore) {GestorDeNivel.posxRatChoseScore = posxRatChoseScore;}
    public static int getPosyRatChoseScore() {return posyRatChoseScore;}
    public static void setPosyRatChoseScore(int posyRatChoseScore) {GestorDeNivel.posyRatChoseScore = posyRatChoseScore;}
    public static int getAnchoRatChoseScore() {return anchoRatChoseScore;}
    public static void setAnchoRatChoseScore(int anchoRatChoseScore) {GestorDeNivel.anchoRatChoseScore = anchoRatChoseScore;}
    public static int getAltoRatChoseScore() {return altoRatChoseScore;}
    public static void setAltoRatChoseScore(int altoRatChoseScore) {GestorDeNivel.altoRatChoseScore = altoRatChoseScore;}
    public static int getPosxLetraScore() {return posxLetraScore;}
    public static void setPosxLetraScore(int posxLetraScore) {GestorDeNivel.posxLetraScore = posxLetraScore;}
    public static int getPosyLetraScore() {return posyLetraScore;}
    public static void setPosyLetraScore(int posyLetraScore) {GestorDeNivel.posyLetraScore = posyLetraScore;}
    public static int getAnchoLetraScore() {return anchoLetraScore;}
    public static void setAnchoLetraScore(int anchoLetraScore) {GestorDeNivel.anchoLetraScore = anchoLetraScore;}
    public static int getAltoLetraScore() {return altoLetraScore;}
    public static void setAltoLetraScore(int altoLetraScore) {GestorDeNivel.altoLetraScore = altoLetraScore;}
    public static int getPosxObstaPrincipalCat() {return posxObstaPrincipalCat;}
    public static void setPosxObstaPrincipalCat(int posxObstaPrincipalCat) {GestorDeNivel.posxObstaPrincipalCat = posxObstaPrincipalCat;}
    public static int getPosyObstaPrincipalCat() {return posyObstaPrincipalCat;}
    public static void setPosyObstaPrincipalCat(int posyObstaPrincipalCat) {GestorDeNivel.posyObstaPrincipalCat = posyObstaPrincipalCat;}
    public static int getAnchoObstaPrincipalCat() {return anchoObstaPrincipalCat;}
    public static void setAnchoObstaPrincipalCat(int anchoObstaPrincipalCat) {GestorDeNivel.anchoObstaPrincipalCat = anchoObstaPrincipalCat;}
    public static int getAltoObstaPrincipalCat() {return altoObstaPrincipalCat;}
    public static void setAltoObstaPrincipalCat(int altoObstaPrincipalCat) {GestorDeNivel.altoObstaPrincipalCat = altoObstaPrincipalCat;}
    public static int getPosxObstaPrincipalRat() {return posxObstaPrincipalRat;}
    public static void setPosxObstaPrincipalRat(int posxObstaPrincipalRat) {GestorDeNivel.posxObstaPrincipalRat = posxObstaPrincipalRat;}
    public static int getPosyObstaPrincipalRat() {return posyObstaPrincipalRat;}
    public static void setPosyObstaPrincipalRat(int posyObstaPrincipalRat) {GestorDeNivel.posyObstaPrincipalRat = posyObstaPrincipalRat;}
    public static int getAnchoObstaPrincipalRat() {return anchoObstaPrincipalRat;}
    public static void setAnchoObstaPrincipalRat(int anchoObstaPrincipalRat) {GestorDeNivel.anchoObstaPrincipalRat = anchoObstaPrincipalRat;}
    public static int getAltoObstaPrincipalRat() {return altoObstaPrincipalRat;}
    public static void setAltoObstaPrincipalRat(int altoObstaPrincipalRat) {GestorDeNivel.altoObstaPrincipalRat = altoObstaPrincipalRat;}
    public static int getPosxLetraWin() {return posxLetraWin;}
    public static void setPosxLetraWin(int posxLetraWin) {GestorDeNivel.posxLetraWin = posxLetraWin;}
    public static int getPosyLetraWin() {return posyLetraWin;}
    public static void setPosyLetraWin(int posyLetraWin) {GestorDeNivel.posyLetraWin = posyLetraWin;}
    public static int getAnchoLetraWin() {return anchoLetraWin;}
    public static void setAnchoLetraWin(int anchoLetraWin) {GestorDeNivel.anchoLetraWin = anchoLetraWin;}
    public static int getAltoLetraWin() {return altoLetraWin;}
    public static void setAltoLetraWin(int altoLetraWin) {GestorDeNivel.altoLetraWin = altoLetraWin;}
    public static int getPosxLetraGameOver() {return posxLetraGameOver;}
    public static void setPosxLetraGameOver(int posxLetraGameOver) {GestorDeNivel.posxLetraGameOver = posxLetraGameOver;}
    public static int getPosyLetraGameOver() {return posyLetraGameOver;}
    public static void setPosyLetraGameOver(int posyLetraGameOver) {GestorDeNivel.posyLetraGameOver = posyLetraGameOver;}
    public static int getAnchoLetraGameOver() {return anchoLetraGameOver;}
    public static void setAnchoLetraGameOver(int anchoLetraGameOver) {GestorDeNivel.anchoLetraGameOver = anchoLetraGameOver;}
    public static int getAltoLetraGameOver() {return altoLetraGameOver;}
    public static void setAltoLetraGameOver(int altoLetraGameOver) {GestorDeNivel.altoLetraGameOver = altoLetraGameOver;}
    public static int getPosxCuadroPerdiste() {return posxCuadroPerdiste;}
    public static void setPosxCuadroPerdiste(int posxCuadroPerdiste) {GestorDeNivel.posxCuadroPerdiste = posxCuadroPerdiste;}
    /**
     * Level grid accessors: anchoLevel, posxInicialLevel and espacioHorizantalLevel come from
     * EscalarX, while altoLevel, posyInicialLevel, espacioVerticalLevel and tamanioLetraNivel come
     * from EscalarY. The whole grid is therefore ready after Escalar.
     */
    public static int getAnchoLevel() {return anchoLevel;}
    public static void setAnchoLevel(int anchoLevel) {GestorDeNivel.anchoLevel = anchoLevel;}
    public static int getAltoLevel() {return altoLevel;}
    public static void setAltoLevel(int altoLevel) {GestorDeNivel.altoLevel = altoLevel;}
    public static int getPosxInicialLevel() {return posxInicialLevel;}
    public static void setPosxInicialLevel(int posxInicialLevel) {GestorDeNivel.posxInicialLevel = posxInicialLevel;}
    public static int getPosyInicialLevel() {return posyInicialLevel;}
    public static void setPosyInicialLevel(int posyInicialLevel) {GestorDeNivel.posyInicialLevel = posyInicialLevel;}
    public static int getEspacioHorizantalLevel() {return espacioHorizantalLevel;}
    public static void setEspacioHorizantalLevel(int espacioHorizantalLevel) {GestorDeNivel.espacioHorizantalLevel = espacioHorizantalLevel;}
    public static int getEspacioVerticalLevel() {return espacioVerticalLevel;}
    public static void setEspacioVerticalLevel(int espacioVerticalLevel) {GestorDeNivel.espacioVerticalLevel = espacioVerticalLevel;}
    public static int getTamanioLetraNivel() {return tamanioLetraNivel;}
    public static void setTamanioLetraNivel(int tamanioLetraNivel) {GestorDeNivel.tamanioLetraNivel = tamanioLetraNivel;}
    public static int getAnchoFlechaNav() {return anchoFlechaNav;}
    public static void setAnchoFlechaNav(int anchoFlechaNav) {GestorDeNivel.anchoFlechaNav = anchoFlechaNav;}
    public static int getAltoFlechaNav() {return altoFlechaNav;}
    public static void setAltoFlechaNav(int altoFlechaNav) {GestorDeNivel.altoFlechaNav = altoFlechaNav;}
    public static int getPosxFlechaNavDer() {return posxFlechaNavDer;}
    public static void setPosxFlechaNavDer(int posxFlechaNavDer) {GestorDeNivel.posxFlechaNavDer = posxFlechaNavDer;}
    public static int getPosyFlechaNavDer() {return posyFlechaNavDer;}
    public static void setPosyFlechaNavDer(int posyFlechaNavDer) {GestorDeNivel.posyFlechaNavDer = posyFlechaNavDer;}
    public static int getPosxFlechaNavIzq() {return posxFlechaNavIzq;}
    public static void setPosxFlechaNavIzq(int posxFlechaNavIzq) {GestorDeNivel.posxFlechaNavIzq = posxFlechaNavIzq;}
    public static int getPosyFlechaNavIzq() {return posyFlechaNavIzq;}
    public static void setPosyFlechaNavIzq(int posyFlechaNavIzq) {GestorDeNivel.posyFlechaNavIzq = posyFlechaNavIzq;}
    public static int getPosxLetraLevel() {return posxLetraLevel;}
    public static void setPosxLetraLevel(int posxLetraLevel) {GestorDeNivel.posxLetraLevel = posxLetraLevel;}
    public static int getPosyLetraLevel() {return posyLetraLevel;}
    public static void setPosyLetraLevel(int posyLetraLevel) {GestorDeNivel.posyLetraLevel = posyLetraLevel;}
    public static int getAnchoLetraLevel() {return anchoLetraLevel;}
    public static void setAnchoLetraLevel(int anchoLetraLevel) {GestorDeNivel.anchoLetraLevel = anchoLetraLevel;}
    public static int getAltoLetraLevel() {return altoLetraLevel;}
    public static void setAltoLetraLevel(int altoLetraLevel) {GestorDeNivel.altoLetraLevel = altoLetraLevel;}
    public static int getAnchoItenAgujeroNegro() {return anchoItenAgujeroNegro;}
    public static void setAnchoItenAgujeroNegro(int anchoItenAgujeroNegro) {GestorDeNivel.anchoItenAgujeroNegro = anchoItenAgujeroNegro;}
    public static int getAltoAgujeroNegro() {return altoAgujeroNegro;}
    public static void setAltoAgujeroNegro(int altoAgujeroNegro) {GestorDeNivel.altoAgujeroNegro = altoAgujeroNegro;}
    /**
     * posyCatJumperTuto reaches device units after Escalar, but posyCatJumper, read through
     * getPosyCatJumper further down, does so only after EscalarSegundaPantalla. At height 814,
     * with only Escalar done, they read 480 and 320.
     */
    public static int getPosyCatJumperTuto() {return posyCatJumperTuto;}
    public static void setPosyCatJumperTuto(int posyCatJumperTuto) {GestorDeNivel.posyCatJumperTuto = posyCatJumperTuto;}
    public static int getDistanciaDeSaltoCatJumperTuto() {return distanciaDeSaltoCatJumperTuto;}
    public static void setDistanciaDeSaltoCatJumperTuto(int distanciaDeSaltoCatJumperTuto) {GestorDeNivel.distanciaDeSaltoCatJumperTuto = distanciaDeSaltoCatJumperTuto;}
    public static int getAltoObstaculoSimpleTuto() {return altoObstaculoSimpleTuto;}
    public static void setAltoObstaculoSimpleTuto(int altoObstaculoSimpleTuto) {GestorDeNivel.altoObstaculoSimpleTuto = altoObstaculoSimpleTuto;}
    public static int getEspacioEntreObstaculosTuto() {return espacioEntreObstaculosTuto;}
    public static void setEspacioEntreObstaculosTuto(int espacioEntreObstaculosTuto) {GestorDeNivel.espacioEntreObstaculosTuto = espacioEntreObstaculosTuto;}
    /**
     * altoPrimeraPantalla is scaled in EscalarY, so right after Escalar it already holds the device
     * height. altoPantalla is different: it waits for the second pass.
     */
    public static int getAltoPrimeraPantalla() {return altoPrimeraPantalla;}
    /**
     * Overwriting this after Escalar replaces the height that the first pass stored. A value set
     * before Escalar is scaled instead, so 500 with height 814 becomes 1000.
     */
    public static void setAltoPrimeraPantalla(int altoPrimeraPantalla) {GestorDeNivel.altoPrimeraPantalla = altoPrimeraPantalla;}
    public static int getPosxRectaMeta() {return posxRectaMeta;}
    public static void setPosxRectaMeta(int posxRectaMeta) {GestorDeNivel.posxRectaMeta = posxRectaMeta;}
    public static int getAnchoRectaMeta() {return anchoRectaMeta;}
    public static void setAnchoRectaMeta(int anchoRectaMeta) {GestorDeNivel.anchoRectaMeta = anchoRectaMeta;}
    public static int getPosyRectaMeta() {return posyRectaMeta;}
    public static void setPosyRectaMeta(int posyRectaMeta) {GestorDeNivel.posyRectaMeta = posyRectaMeta;}
    public static int getAltoRectaMeta() {return altoRectaMeta;}
    public static void setAltoRectaMeta(int altoRectaMeta) {GestorDeNivel.altoRectaMeta = altoRectaMeta;}
    /**
     * Returns true until EscalarSegundaPantalla has scaled the second-pass fields once.
     */
    public static boolean isSegundaPantalla() {return SegundaPantalla;}
    /**
     * Setting true lets the next EscalarSegundaPantalla scale again, which compounds:
     * posyCatJumper, 640 after a pass at height 814, would become 640*814/407 = 1280.
     */
    public static void setSegundaPantalla(boolean segundaPantalla) {SegundaPantalla = segundaPantalla;}
    public static int getPosxBotonDerecho() {return posxBotonDerecho;}
    public static void setPosxBotonDerecho(int posxBotonDerecho) {GestorDeNivel.posxBotonDerecho = posxBotonDerecho;}
    public static int getPosyBotonDerecho() {return posyBotonDerecho;}
    public static void setPosyBotonDerecho(int posyBotonDerecho) {GestorDeNivel.posyBotonDerecho = posyBotonDerecho;}
    public static int getAltoBotonDerecho() {return altoBotonDerecho;}
    public static void setAltoBotonDerecho(int altoBotonDerecho) {GestorDeNivel.altoBotonDerecho = altoBotonDerecho;}
    public static int getAnchoBotonDerecho() {return anchoBotonDerecho;}
    public static void setAnchoBotonDerecho(int anchoBotonDerecho) {GestorDeNivel.anchoBotonDerecho = anchoBotonDerecho;}
    public static int getPosxBotonIzquierdo() {return posxBotonIzquierdo;}
    public static void setPosxBotonIzquierdo(int posxBotonIzquierdo) {GestorDeNivel.posxBotonIzquierdo = posxBotonIzquierdo;}
    public static int getPosyBotonIzquierdo() {return posyBotonIzquierdo;}
    public static void setPosyBotonIzquierdo(int posyBotonIzquierdo) {GestorDeNivel.posyBotonIzquierdo = posyBotonIzquierdo;}
    public static int getAltoBotonIzquierdo() {return altoBotonIzquierdo;}
    public static void setAltoBotonIzquierdo(int altoBotonIzquierdo) {GestorDeNivel.altoBotonIzquierdo = altoBotonIzquierdo;}
    public static int getAnchoBotonIzquierdo() {return anchoBotonIzquierdo;}
    public static void setAnchoBotonIzquierdo(int anchoBotonIzquierdo) {GestorDeNivel.anchoBotonIzquierdo = anchoBotonIzquierdo;}
    public static int getEspacioEntreObstaculos() {return espacioEntreObstaculos;}
    public static void setEspacioEntreObstaculos(int espacioEntreObstaculos) {GestorDeNivel.espacioEntreObstaculos = espacioEntreObstaculos;}
    /**
     * Between Escalar(720, 1280) and EscalarSegundaPantalla(1280), getAltoPantalla returns 407
     * while getAnchoPantalla already returns 720. Code that reads both in that window gets one
     * device dimension and one reference dimension.
     */
    public static int getAltoPantalla() {return altoPantalla;}
    public static void setAltoPantalla(int altoPantalla) {GestorDeNivel.altoPantalla = altoPantalla;}
    public static int getAnchoPantalla() {return anchoPantalla;}
    public static void setAnchoPantalla(int anchoPantalla) {GestorDeNivel.anchoPantalla = anchoPantalla;}
    public static int getAnchoObstaculoSimple() {return anchoObstaculoSimple;}
    public static void setAnchoObstaculoSimple(int anchoObstaculoSimple) {GestorDeNivel.anchoObstaculoSimple = anchoObstaculoSimple;}
    public static int getAltoObstaculoSimple() {return altoObstaculoSimple;}
    public static void setAltoObstaculoSimple(int altoObstaculoSimple) {GestorDeNivel.altoObstaculoSimple = altoObstaculoSimple;}
    public static int getPosxCatJumper() {return posxCatJumper;}
    public static void setPosxCatJumper(int posxCatJumper) {GestorDeNivel.posxCatJumper = posxCatJumper;}
    public static int getPosyCatJumper() {return posyCatJumper;}
    public static void setPosyCatJumper(int posyCatJumper) {GestorDeNivel.posyCatJumper = posyCatJumper;}
    public static int getAltoCatJumper() {return altoCatJumper;}
    public static void setAltoCatJumper(int altoCatJumper) {GestorDeNivel.altoCatJumper = altoCatJumper;}
    public static int getAnchoJumper() {return anchoJumper;}
    public static void setAnchoJumper(int anchoJumper) {GestorDeNivel.anchoJumper = anchoJumper;}
    public static int getDistanciaDeSaltoCatJumper() {return distanciaDeSaltoCatJumper;}
    public static void setDistanciaDeSaltoCatJumper(int distanciaDeSaltoCatJumper) {GestorDeNivel.distanciaDeSaltoCatJumper = distanciaDeSaltoCatJumper;}
    public static int getAnchoObstaculoRoto() {return anchoObstaculoRoto;}
    public static void setAnchoObstaculoRoto(int anchoObstaculoRoto) {GestorDeNivel.anchoObstaculoRoto = anchoObstaculoRoto;}
    public static int getAltooObstaculoRoto() {return altooObstaculoRoto;}
    public static void setAltooObstaculoRoto(int altooObstaculoRoto) {GestorDeNivel.altooObstaculoRoto = altooObstaculoRoto;}
    public static int getTamanioDeTexto() {return tamanioDeTexto;}
    public static void setTamanioDeTexto(int tamanioDeTexto) {GestorDeNivel.tamanioDeTexto = tamanioDeTexto;}
    public static int getPosxTexto() {return posxTexto;}
    public static void setPosxTexto(int posxTexto) {GestorDeNivel.posxTexto = posxTexto;}
    public static int getPosyTexto() {return posyTexto;}
    public static void setPosyTexto(int posyTexto) {GestorDeNivel.posyTexto = posyTexto;}
    public static int getPosxCuadroDeTexto() {return posxCuadroDeTexto;}
    public static void setPosxCuadroDeTexto(int posxCuadroDeTexto) {GestorDeNivel.posxCuadroDeTexto = posxCuadroDeTexto;}
    public static int getPosyCuadroDeTexto() {return posyCuadroDeTexto;}
    public static void setPosyCuadroDeTexto(int posyCuadroDeTexto) {GestorDeNivel.posyCuadroDeTexto = posyCuadroDeTexto;}
    public static int getAltoCuadroDeTexto() {return altoCuadroDeTexto;}
    public static void setAltoCuadroDeTexto(int altoCuadroDeTexto) {GestorDeNivel.altoCuadroDeTexto = altoCuadroDeTexto;}
    public static int getAnchoItem() {return anchoItem;}
    public static void setAnchoItem(int anchoItem) {GestorDeNivel.anchoItem = anchoItem;}
    public static int getAltoItem() {return altoItem;}
    public static void setAltoItem(int altoItem) {GestorDeNivel.altoItem = altoItem;}
    /**
     * Both trasladarEje values come from EscalarYSegundo; they report 9 and 15 until
     * EscalarSegundaPantalla runs, whether or not Escalar has.
     */
    public static int getTrasladarEjeNormal() {return trasladarEjeNormal;}
    public static void setTrasladarEjeNormal(int trasladarEjeNormal) {GestorDeNivel.trasladarEjeNormal = trasladarEjeNormal;}
    public static int getTrasladarEjeRapido() {return trasladarEjeRapido;}
    public static void setTrasladarEjeRapido(int trasladarEjeRapido) {GestorDeNivel.trasladarEjeRapido = trasladarEjeRapido;}
    public static int getVelocidadSubidaYBajadaNormal() {return velocidadSubidaYBajadaNormal;}
    public static void setVelocidadSubidaYBajadaNormal(int velocidadSubidaYBajadaNormal) {GestorDeNivel.velocidadSubidaYBajadaNormal = velocidadSubidaYBajadaNormal;}
    public static int getPosxBotonPlay() {return posxBotonPlay;}
    public static void setPosxBotonPlay(int posxBotonPlay) {GestorDeNivel.posxBotonPlay = posxBotonPlay;}
    public static int getPosyBotonPlay() {return posyBotonPlay;}
    public static void setPosyBotonPlay(int posyBotonPlay) {GestorDeNivel.posyBotonPlay = posyBotonPlay;}
    public static int getAnchoBotonPlay() {return anchoBotonPlay;}
    public static void setAnchoBotonPlay(int anchoBotonPlay) {GestorDeNivel.anchoBotonPlay = anchoBotonPlay;}
    public static int getAltoBotonPlay() {return altoBotonPlay;}
    public static void setAltoBotonPlay(int altoBotonPlay) {GestorDeNivel.altoBotonPlay = altoBotonPlay;}
    public static int getPosxBotonScores() {return posxBotonScores;}
    public static void setPosxBotonScores(int posxBotonScores) {GestorDeNivel.posxBotonScores = posxBotonScores;}
    public static int getPosyBotonScores() {return posyBotonScores;}
    public static void setPosyBotonScores(int posyBotonScores) {GestorDeNivel.posyBotonScores = posyBotonScores;}
    public static int getAnchoBotonScores() {return anchoBotonScores;}
    public static void setAnchoBotonScores(int anchoBotonScores) {GestorDeNivel.anchoBotonScores = anchoBotonScores;}
    public static int getAltoBotonScores() {return altoBotonScores;}
    public static void setAltoBotonScores(int altoBotonScores) {GestorDeNivel.altoBotonScores = altoBotonScores;}
    public static int getAnchoCuadroPerdiste() {return anchoCuadroPerdiste;}
    public static void setAnchoCuadroPerdiste(int anchoCuadroPerdiste) {GestorDeNivel.anchoCuadroPerdiste = anchoCuadroPerdiste;}
    public static int getAltoCuadroPerdiste() {return altoCuadroPerdiste;}
    public static void setAltoCuadroPerdiste(int altoCuadroPerdiste) {GestorDeNivel.altoCuadroPerdiste = altoCuadroPerdiste;}
    public static int getPosyCuadroPerdiste() {return posyCuadroPerdiste;}
    public static void setPosyCuadroPerdiste(int posyCuadroPerdiste) {GestorDeNivel.posyCuadroPerdiste = posyCuadroPerdiste;}
    public static int getPosxLetraPuntajeFinal() {return posxLetraPuntajeFinal;}
    public static void setPosxLetraPuntajeFinal(int posxLetraPuntajeFinal) {GestorDeNivel.posxLetraPuntajeFinal = posxLetraPuntajeFinal;}
    public static int getPosyLetraPuntajeFinal() {return posyLetraPuntajeFinal;}
    public static void setPosyLetraPuntajeFinal(int posyLetraPuntajeFinal) {GestorDeNivel.posyLetraPuntajeFinal = posyLetraPuntajeFinal;}
    public static int getTamanioLetraPuntajeFinal() {return tamanioLetraPuntajeFinal;}
    public static void setTamanioLetraPuntajeFinal(int tamanioLetraPuntajeFinal) {GestorDeNivel.tamanioLetraPuntajeFinal = tamanioLetraPuntajeFinal;}
    public static int getPosxBotonRetry() {return posxBotonRetry;}
    public static void setPosxBotonRetry(int posxBotonRetry) {GestorDeNivel.posxBotonRetry = posxBotonRetry;}
    public static int getPosyBotonRetry() {return posyBotonRetry;}
    public static void setPosyBotonRetry(int posyBotonRetry) {GestorDeNivel.posyBotonRetry = posyBotonRetry;}
    public static int getAnchoBotonRetry() {return anchoBotonRetry;}
    public static void setAnchoBotonRetry(int anchoBotonRetry) {GestorDeNivel.anchoBotonRetry = anchoBotonRetry;}
    public static int getAltoBotonRetry() {return altoBotonRetry;}
    public static void setAltoBotonRetry(int altoBotonRetry) {GestorDeNivel.altoBotonRetry = altoBotonRetry;}
    public static int getPosxBotonMenu() {return posxBotonMenu;}
    public static void setPosxBotonMenu(int posxBotonMenu) {GestorDeNivel.posxBotonMenu = posxBotonMenu;}
    public static int getPosyBotonMenu() {return posyBotonMenu;}
    public static void setPosyBotonMenu(int posyBotonMenu) {GestorDeNivel.posyBotonMenu = posyBotonMenu;}
    public static int getAnchoBotonMenu() {return anchoBotonMenu;}
    public static void setAnchoBotonMenu(int anchoBotonMenu) {GestorDeNivel.anchoBotonMenu = anchoBotonMenu;}
    public static int getAltoBotonMenu() {return altoBotonMenu;}
    public static void setAltoBotonMenu(int altoBotonMenu) {GestorDeNivel.altoBotonMenu = altoBotonMenu;}
    /**
     * puntajeMax is never scaled, and setPuntajeMax stores any int without checks, including 0 or
     * a negative value.
     */
    public static int getPuntajeMax() {return puntajeMax;}
    public static void setPuntajeMax(int puntajeMax) {GestorDeNivel.puntajeMax = puntajeMax;}
    public static int getPosxFlechaAbajo1() {return posxFlechaAbajo1;}
    public static void setPosxFlechaAbajo1(int posxFlechaAbajo1) {GestorDeNivel.posxFlechaAbajo1 = posxFlechaAbajo1;}
    public static int getPosxFlechaAbajo2() {return posxFlechaAbajo2;}
    public static void setPosxFlechaAbajo2(int posxFlechaAbajo2) {GestorDeNivel.posxFlechaAbajo2 = posxFlechaAbajo2;}
    public static int getPosyFlechaAbajo() {return posyFlechaAbajo;}
    public static void setPosyFlechaAbajo(int posyFlechaAbajo) {GestorDeNivel.posyFlechaAbajo = posyFlechaAbajo;}
    public static int getPosyFlechaAbajo2() {return posyFlechaAbajo2;}
    public static void setPosyFlechaAbajo2(int posyFlechaAbajo2) {GestorDeNivel.posyFlechaAbajo2 = posyFlechaAbajo2;}
    public static int getAltoFlechaAbajo() {return altoFlechaAbajo;}
    public static void setAltoFlechaAbajo(int altoFlechaAbajo) {GestorDeNivel.altoFlechaAbajo = altoFlechaAbajo;}
    public static int getAnchoFlechaAbajo() {return anchoFlechaAbajo;}
    public static void setAnchoFlechaAbajo(int anchoFlechaAbajo) {GestorDeNivel.anchoFlechaAbajo = anchoFlechaAbajo;}
    public static int getPosyDedo() {return posyDedo;}
    public static void setPosyDedo(int posyDedo) {GestorDeNivel.posyDedo = posyDedo;}
    public static int getPosxDedoDerecho() {return posxDedoDerecho;}
    public static void setPosxDedoDerecho(int posxDedoDerecho) {GestorDeNivel.posxDedoDerecho = posxDedoDerecho;}
    public static int getPosxDedoIzquierdo() {return posxDedoIzquierdo;}
    public static void setPosxDedoIzquierdo(int posxDedoIzquierdo) {GestorDeNivel.posxDedoIzquierdo = posxDedoIzquierdo;}
    public static int getAltoDedo() {return altoDedo;}
    public static void setAltoDedo(int altoDedo) {GestorDeNivel.altoDedo = altoDedo;}
    public static int getAnchoDedo() {return anchoDedo;}
    public static void setAnchoDedo(int anchoDedo) {GestorDeNivel.anchoDedo = anchoDedo;}
    public static int getAnchoCola() {return anchoCola;}
    public static void setAnchoCola(int anchoCola) {GestorDeNivel.anchoCola = anchoCola;}
    public static int getAltoCola() {return altoCola;}
    public static void setAltoCola(int altoCola) {GestorDeNivel.altoCola = altoCola;}
    /**
     * getColor and setColor use the same public field that callers can also reach directly as
     * GestorDeNivel.color, so both routes always agree.
     */
    public static int getColor() {return color;}
    public static void setColor(int color) {GestorDeNivel.color = color;}
    /**
     * The mode box accessors return first-pass values: posxCuadroMode and anchoCuadroMode follow
     * width, and posyCuadroMode and altoCuadroMode follow height.
     */
    public static int getPosxCuadroMode() {return posxCuadroMode;}
    public static void setPosxCuadroMode(int posxCuadroMode) {GestorDeNivel.posxCuadroMode = posxCuadroMode;}
    public static int getPosyCuadroMode() {return posyCuadroMode;}
    public static void setPosyCuadroMode(int posyCuadroMode) {GestorDeNivel.posyCuadroMode = posyCuadroMode;}
    public static int getAnchoCuadroMode() {return anchoCuadroMode;}
    public static void setAnchoCuadroMode(int anchoCuadroMode) {GestorDeNivel.anchoCuadroMode = anchoCuadroMode;}
    public static int getAltoCuadroMode() {return altoCuadroMode;}
    public static void setAltoCuadroMode(int altoCuadroMode) {GestorDeNivel.altoCuadroMode = altoCuadroMode;}
    public static int getPosxBotonMenuOption() {return posxBotonMenuOption;}
    public static void setPosxBotonMenuOption(int posxBotonMenuOption) {GestorDeNivel.posxBotonMenuOption = posxBotonMenuOption;}
    public static int getPosyBotonMenuOption() {return posyBotonMenuOption;}
    public static void setPosyBotonMenuOption(int posyBotonMenuOption) {GestorDeNivel.posyBotonMenuOption = posyBotonMenuOption;}
    public static int getAnchoBotonMenuOption() {return anchoBotonMenuOption;}
    public static void setAnchoBotonMenuOption(int anchoBotonMenuOption) {GestorDeNivel.anchoBotonMenuOption = anchoBotonMenuOption;}
    public static int getAltoBotonMenuOption() {return altoBotonMenuOption;}
    public static void setAltoBotonMenuOption(int altoBotonMenuOption) {GestorDeNivel.altoBotonMenuOption = altoBotonMenuOption;}
    /**
     * posyTituloOption is 20 in reference units, and 20*1280/407 = 62 after Escalar at height
     * 1280.
     */
    public static int getPosyTituloOption() {return posyTituloOption;}
    public static void setPosyTituloOption(int posyTituloOption) {GestorDeNivel.posyTituloOption = posyTituloOption;}
    /**
     * The right and left boxes differ only in x, 170 versus 20. Equal reference values scaled by
     * one factor give equal results, so after scaling their y and size still match exactly.
     */
    public static int getPosxCelDer() {return posxCelDer;}
    public static void setPosxCelDer(int posxCelDer) {GestorDeNivel.posxCelDer = posxCelDer;}
    public static int getPosyCelDer() {return posyCelDer;}
    public static void setPosyCelDer(int posyCelDer) {GestorDeNivel.posyCelDer = posyCelDer;}
    public static int getAnchoCelDer() {return anchoCelDer;}
    public static void setAnchoCelDer(int anchoCelDer) {GestorDeNivel.anchoCelDer = anchoCelDer;}
    public static int getAltoCelDer() {return altoCelDer;}
    public static void setAltoCelDer(int altoCelDer) {GestorDeNivel.altoCelDer = altoCelDer;}
    public static int getPosxCelIzq() {return posxCelIzq;}
    public static void setPosxCelIzq(int posxCelIzq) {GestorDeNivel.posxCelIzq = posxCelIzq;}
    public static int getPosyCelIzq() {return posyCelIzq;}
    public static void setPosyCelIzq(int posyCelIzq) {GestorDeNivel.posyCelIzq = posyCelIzq;}
    public static int getAnchoCelIzq() {return anchoCelIzq;}
    public static void setAnchoCelIzq(int anchoCelIzq) {GestorDeNivel.anchoCelIzq = anchoCelIzq;}
    /**
     * altoCelIzq, like altoCelDer, is 100 in reference units and 100*1280/407 = 314 after Escalar
     * at height 1280.
     */
    public static int getAltoCelIzq() {return altoCelIzq;}
    public static void setAltoCelIzq(int altoCelIzq) {GestorDeNivel.altoCelIzq = altoCelIzq;}
}
