package unnamed;

/** What a DeferredCall calls when it is invoked; nothing in the files says more of it. */
public abstract class Host {
   /**
    * This is the one operation a host must supply. Its meaning lies with each subclass.
    */
   public abstract void execute(ClickCallback callback, Target target, String key, Options options);
}
