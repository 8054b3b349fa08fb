package com.prilania.huihua.entitys;

import java.io.Serializable;

/**
 * A drawing idea row of table huihua3: title, description and a picture path Glide can load.
 */
public class HuiHua3Bean implements Serializable {
    private final String title;
    private final String content;
    private final String picture;

    public HuiHua3Bean(String title, String content, String picture) {
        this.title = title;
        this.content = content;
        this.picture = picture;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPicture() {
        return picture;
    }
}
