// Stand-in: Crashlytics' CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.
package unnamed;

/**
 * Plain mutable fields with no checks, unlike Crashlytics' builder-made value.
 */
public class BuildIdMapping {
    public String arch;
    public String libraryName;
    public String buildId;
}
