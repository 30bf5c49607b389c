// Stand-in for Play services' posted sign-in step (G3.l_2, kind 14): hands the response to the
// coordinator.
package G3;

import auth.signin.SignInAccountResponse;

import f3.y_2;

public final class l_2 implements Runnable {
    public final int kind;
    public final y_2 coordinator;
    public final SignInAccountResponse response;

    public l_2(int kind, y_2 coordinator, SignInAccountResponse response) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.response = response;
    }

    @Override
    public void run() {
        coordinator.onSignInComplete(response);
    }
}
