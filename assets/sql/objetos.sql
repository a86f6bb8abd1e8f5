-- objetos: line 2 is the data version; a new one reloads the trivia at the next start
2
INSERT INTO objetos (id, vidas, ultimot, sonido, tutoterminado, versionbd, minuto, segundo) VALUES (1, 5, 0, 1, 0, 2, 0, 0);
 
