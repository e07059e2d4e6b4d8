/*
 * Declares a module contract whose only query is its priority level.
 */
package renretia;

public interface RenreTiaModule {

    enum Priority { HIGH }

    Priority getPriority();
}
