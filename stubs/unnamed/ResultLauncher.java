package unnamed;

/** Another name of androidx.activity's ActivityResultLauncher (PermissionRequester), as a permission prompt holds it. */
public class ResultLauncher extends PermissionRequester {
}
