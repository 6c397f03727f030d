// Stand-in: Guava's Supplier as Play services' phenotype code uses it (a Provider: get()).
package unnamed;

public interface LazyProvider extends um4 {
}
