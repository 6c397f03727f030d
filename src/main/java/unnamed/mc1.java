package unnamed;

import java.util.List;

public abstract class mc1 {

    public static final String a = z83.h("DiagnosticsWrkr");

    /**
     * Builds a tab-separated table with one row per work spec: id, class name, job id, state,
     * unique names and tags.
     */
    public static final String a(rb6 idGenerator, zb6 tagDao, pn5 systemId, List workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (wb6 spec : (List<wb6>) workSpecs) {
            kb6 generationalId = fz4.d(spec);
            String id = spec.a;
            String specId = generationalId.a;
            int generation = generationalId.b;
            // The job id is looked up by spec id plus generation; with no match the row shows
            // null.
            on5 systemIdInfo = (on5) iv4.v(systemId.a, true, false, new cf4(specId, generation, 1));
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            String names = vl0.i0((List) iv4.v(idGenerator.a, true, false, new WorkDbQuery(12, id)), ",", null, null, null, 62);
            String tags = vl0.i0((List) iv4.v(tagDao.a, true, false, new WorkDbQuery(24, id)), ",", null, null, null, 62);
            builder.append(px0.r("\n", id, "\t ").append(spec.c).append("\t ").append(jobId).append("\t ")
                    .append(spec.b.name()).append("\t ").append(names).append("\t ").append(tags).append('\t').toString());
        }
        return builder.toString();
    }
}
