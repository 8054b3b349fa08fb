package com.prilania.huihua.entitys;

import java.io.Serializable;

/**
 * A tutorial row of table huihua2: title, how-to text and a picture path Glide can load.
 */
public class HuiHua2Bean implements Serializable {
    private final String title;
    private final String content;
    private final String picture;

    public HuiHua2Bean(String title, String content, String picture) {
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
