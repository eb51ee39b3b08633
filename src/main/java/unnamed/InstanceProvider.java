package unnamed;

public interface InstanceProvider {

    Object provide();
}
