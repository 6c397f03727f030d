package unnamed;

/** What SwitchLambda's case 14 hands to SizeModifiers.renderContent; the composable that makes it is not in the decompiled app. */
public class FileItem {
}
