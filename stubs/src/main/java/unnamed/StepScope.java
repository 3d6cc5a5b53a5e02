// Stand-in: Room's transaction scope under the name StepScope (no member is called).
package unnamed;

public interface StepScope {}
