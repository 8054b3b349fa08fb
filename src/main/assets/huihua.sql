CREATE TABLE huihua2 (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL, picture TEXT NOT NULL);
CREATE TABLE huihua3 (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL, picture TEXT NOT NULL);

INSERT INTO huihua2 (title, content, picture) VALUES ('Draw a cat', 'Start with a circle for the head and a larger oval for the body. Add two triangles for the ears, then the eyes, nose and whiskers. Finish with a long curved tail.', 'file:///android_asset/huihua/hui2_cat.png');
INSERT INTO huihua2 (title, content, picture) VALUES ('Draw a tree', 'Draw two slightly curved lines for the trunk and split them into branches near the top. Cover the branches with a cloud of round leaf shapes and shade one side.', 'file:///android_asset/huihua/hui2_tree.png');
INSERT INTO huihua2 (title, content, picture) VALUES ('Draw a house', 'Begin with a square for the walls and a triangle for the roof. Add a door in the middle, two windows beside it and a chimney on the roof.', 'file:///android_asset/huihua/hui2_house.png');

INSERT INTO huihua3 (title, content, picture) VALUES ('Sunset by the sea', 'Paint the sky from yellow at the horizon to deep orange at the top. Place a half sun on the water line and mirror its colour in short strokes on the waves.', 'file:///android_asset/huihua/hui3_sunset.png');
INSERT INTO huihua3 (title, content, picture) VALUES ('Flower pot', 'Draw a pot as a wide rectangle that narrows at the bottom. Add a few stems, then petals around a round centre for each flower. Use one bright colour per flower.', 'file:///android_asset/huihua/hui3_flower.png');
INSERT INTO huihua3 (title, content, picture) VALUES ('Hot air balloon', 'Draw a big balloon shape like an upside-down drop. Divide it into stripes of different colours and hang a small basket below with four thin ropes.', 'file:///android_asset/huihua/hui3_balloon.png');
