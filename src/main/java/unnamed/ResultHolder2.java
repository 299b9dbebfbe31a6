/*
 * Takes the use case's current value once at construction, cast to ResultData.
 */
package unnamed;

public final class ResultHolder2 {

    public final ResultData result;

    public ResultHolder2(UserIdUseCase userIdUseCase) {
        this.result = (ResultData) userIdUseCase.value;
    }
}
