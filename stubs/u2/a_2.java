// Stand-in (WorkManager Dependency row): work spec id, prerequisite id.
package u2;

public final class a_2 {
    public final String workSpecId, prerequisiteId;

    public a_2(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
