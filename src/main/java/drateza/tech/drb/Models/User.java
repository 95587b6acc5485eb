package drateza.tech.drb.Models;

import com.google.gson.annotations.SerializedName;

/**
 * A user (publisher) of the API; also the signed-in user stored as JSON by DataManager.
 */
public class User {

    /**
     * 0 when the JSON has no id.
     */
    private int id;
    private String name;
    private String email;
    @SerializedName("is_verified")
    private boolean isVerified;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }
}
