package unnamed;

/** Another name of Media3's DataSpec (DataSpec.java implements it). */
public interface DataRequest extends RequestSpec {
}
