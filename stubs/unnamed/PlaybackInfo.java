package unnamed;

/**
 * Stands in for Media3's PlaybackInfo: the player's state fields, which a
 * player's listener events hand on (FieldBinder). playing is whether it plays.
 */
public class PlaybackInfo {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public lp1 f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object s;
    public id5 t = new id5();
    public Object u;
    public Object v;
    public Object w;
    public id5 x = new id5();
    public Object z;
    public Object B;
    public Object C;
    public Object D;
    public boolean playing;
}
