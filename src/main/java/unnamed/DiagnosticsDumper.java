package unnamed;

import java.util.List;

public abstract class DiagnosticsDumper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        EmptyMarker2.buildWmTag("DiagnosticsWrkr");
    }

    /**
     * For each work spec, looks up the system id for the spec's current generation, then joins its
     * names and tags with commas, and returns one row per spec. It runs three blocking database
     * queries per spec.
     */
    public static final String appendWorkInfo(WorkNameStore nameStore, WorkTagStore tagStore, SystemIdStore systemIdStore, List list) {
        StringBuilder rows = new StringBuilder();
        for (WorkSpecRecord workSpec : (List<WorkSpecRecord>) list) {
            GenerationalId generationalId = WorkIds.generationalId(workSpec);
            String id = workSpec.id;
            String workSpecId = generationalId.workSpecId;
            int generation = generationalId.generation;
            SystemIdRecord systemIdRecord = (SystemIdRecord) DbUtil.performBlocking(systemIdStore.database, true, false, new SystemIdQuery(workSpecId, generation, 0));
            // Null when no system id record exists for that id and generation.
            Integer systemId = systemIdRecord != null ? Integer.valueOf(systemIdRecord.systemId) : null;
            String names = CollectionUtils.join((List) DbUtil.performBlocking(nameStore.database, true, false, new WorkQuery(id, 2)), ",", null, null, null, 62);
            String tags = CollectionUtils.join((List) DbUtil.performBlocking(tagStore.database, true, false, new WorkQuery(id, 15)), ",", null, null, null, 62);
            rows.append(StringBuilders.create("\n", id, "\t ").append(workSpec.workerClassName).append("\t ").append(systemId).append("\t ").append(workSpec.state.name())
                    .append("\t ").append(names).append("\t ").append(tags).append('\t'));
        }
        return rows.toString();
    }
}
