package unnamed;

/** Stands in for appcompat's MenuBuilder as an ActionMode hands it out (its shrunk name is lj3). */
public class MenuModel extends lj3 {
}
