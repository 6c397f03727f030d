// Stand-in: an interface of one of the library classes merged into MultiTypeHolder, none of whose members the app's files call.
package unnamed;

public interface nb3 {
}
