package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The signed-in user: the account that the sign-in service keeps in the device's AccountManager
 * (its name is the user's id, its user data the user's home town).
 */
public class UserAccountsRepository {
    /**
     * Only accounts of this type count; renaming it loses every existing sign-in.
     */
    public static final String ACCOUNT_TYPE = "com.evsavel.app";
    public static final String HOME_TOWN_ID = "home_town_id";
    private final AccountManager accountManager;

    @Inject
    public UserAccountsRepository(@Named("ApplicationContext") Context context) {
        this.accountManager = AccountManager.get(context);
    }

    public boolean isUserLogged() {
        return account() != null;
    }

    /** The signed-in user's id, or "" when nobody is signed in. */
    public String getUserId() {
        Account account = account();
        return account == null ? "" : account.name;
    }

    /**
     * Call this only when signed in, because with no account, account.name throws. The home town
     * is null when none was ever stored.
     */
    public UserAccount getUserAccount() {
        Account account = account();
        return new UserAccount(new User(account.name, accountManager.getUserData(account, HOME_TOWN_ID)));
    }

    public void signOut() {
        Account account = account();
        if (account != null) {
            accountManager.removeAccountExplicitly(account);
        }
    }

    private Account account() {
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        // When there are several accounts of this type, the first one returned is the user.
        return accounts.length == 0 ? null : accounts[0];
    }

    public static final class UserAccount {
        public final User user;

        UserAccount(User user) {
            this.user = user;
        }
    }

    public static final class User {
        public final String id;
        public final String homeTownId;

        User(String id, String homeTownId) {
            this.id = id;
            this.homeTownId = homeTownId;
        }
    }
}
