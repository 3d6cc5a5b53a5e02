// Stand-in: androidx.lifecycle ViewModelProvider.Factory: creates a view model of a class.
package unnamed;

public interface ViewModelFactory {
    Object create(ClassRef modelClass);
}
