/*
 * Builds a text table of work specs for diagnostics: a fixed tab-separated header, then one row
 * per spec. Each row pulls the spec's system job id, unique names and tags from the three DAOs
 * passed in.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsWorkerKt {

    public static final String TAG = z83.h("DiagnosticsWrkr");

    public static final String workSpecRows(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (wb6 spec : (List<wb6>) workSpecs) {
            WorkGenerationalId generationalId = WorkSpecKt.d(spec);
            String id = spec.a;
            String specId = generationalId.a;
            int generation = generationalId.b;
            // The job id lookup is keyed by the spec's generational id (id plus generation); with
            // no row, the Job Id field prints null.
            SystemIdInfo systemIdInfo = (SystemIdInfo) DBUtil.v(systemIdInfoDao.a, true, false, new cf4(specId, generation, 1));
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            // The spec's id selects its unique names and then its tags, each list becoming one
            // field of the row.
            String names = vl0.i0((List) DBUtil.v(workNameDao.a, true, false, new WorkDbQuery(12, id)), ",", null, null, null, 62);
            String tags = vl0.i0((List) DBUtil.v(workTagDao.a, true, false, new WorkDbQuery(24, id)), ",", null, null, null, 62);
            // Each row starts on a new line, and its fields follow the header's column order.
            builder.append(px0.r("\n", id, "\t ").append(spec.c).append("\t ").append(jobId).append("\t ")
                    .append(spec.b.name()).append("\t ").append(names).append("\t ").append(tags).append('\t').toString());
        }
        return builder.toString();
    }
}
